/*
 * Models a serializable map and turns a latitude/longitude into map x/y positions using its
 * georeference points. createCoordinate takes the distance and bearing from the first georeference
 * point, converts metres to map units, rotates the bearing by the north offset and moves from that
 * point's control position. The north offset comes from comparing the first and third points in
 * geographic and map space. The transient group is not serialized and stays null until assigned.
 */
package com.dalrorix.sdk.models

import android.location.Location
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

@Serializable
data class MPIMap(
    val id: String,
    val name: String,
    val shortName: String,
    val elevation: Double? = null,
    val scale: Double? = null,
    val x_scale: Double? = null,
    @SerialName("group") val _group: String
) {
    @Transient
    var group: MPIMapGroup? = null

    /**
     * Defaults to empty; createCoordinate reads index 0 and north reads indices 0 and 2. In each
     * entry, target.x is used as latitude and target.y as longitude.
     */
    internal val georeference: List<MPIGeoreference> = emptyList()

    // Rotation between the map's axes and true north, in radians
    private val north: Double?
        get() {
            // Any exception, such as an index out of range when fewer than three entries exist, is
            // caught and turned into null.
            return try {
                val georeferenceFirst = georeference[0]
                val georeferenceThird = georeference[2]
                val firstCoordinate = Location("ll1").apply {
                    latitude = georeferenceFirst.target.x
                    longitude = georeferenceFirst.target.y
                }
                val secondCoordinate = Location("ll2").apply {
                    latitude = georeferenceThird.target.x
                    longitude = georeferenceThird.target.y
                }
                val results = FloatArray(3) // AngleBetweenLatLongInDegree = results[2]
                Location.distanceBetween(
                    firstCoordinate.latitude,
                    firstCoordinate.longitude,
                    secondCoordinate.latitude,
                    secondCoordinate.longitude,
                    results
                )
                // distanceBetween puts a bearing in degrees, in -180..180, into results[2]. Adding
                // 360 and taking mod 360 moves it into 0..360 before converting to radians, so -90
                // becomes 270.
                val latLongNorthInDegree = (360f + results[2]) % 360 * PI / 180
                // The map-space direction of the same point pair, measured by atan2, is subtracted
                // from the geographic bearing to give the rotation.
                val diffRadX = georeferenceThird.control.x - georeferenceFirst.control.x
                val diffRadY = georeferenceThird.control.y - georeferenceFirst.control.y
                -(latLongNorthInDegree - atan2(diffRadY, diffRadX) - PI / 2)
            } catch (e: Exception) {
                println("Couldn't Georeference")
                null
            }
        }

    fun createCoordinate(latitude: Double, longitude: Double): MPICoordinate? {
        val georeference = georeference[0]
        val anchorLocation = Location("anchorLocation").apply {
            this.latitude = georeference.target.x
            this.longitude = georeference.target.y
        }
        val targetLocation = Location("targetLocation").apply {
            this.latitude = latitude
            this.longitude = longitude
        }
        val results = FloatArray(3)
        Location.distanceBetween(anchorLocation.latitude, anchorLocation.longitude, targetLocation.latitude, targetLocation.longitude, results)
        // results[0] is the distance in metres.
        val xyDistanceComponentInMeters = results[0]
        val latAngleInRadians = (360f + results[2]) % 360 * PI / 180
        // With scale absent, 1/x_scale is used, so an x_scale of 0.5 gives 2 units per metre. A
        // null or zero x_scale returns null before dividing.
        val scale = scale ?: run {
            if (x_scale == null || x_scale == 0.0) {
                println("Scale and x_scale are both null")
                return null
            }
            1 / x_scale
        }
        val xyDistanceComponentInMeterUnits = xyDistanceComponentInMeters * scale
        val worldAngleInRadians = latAngleInRadians + north!!
        // An angle of zero leaves x unchanged and, through the subtraction below, lowers y.
        val xyDistanceX = xyDistanceComponentInMeterUnits * sin(worldAngleInRadians)
        val xyDistanceY = xyDistanceComponentInMeterUnits * cos(worldAngleInRadians)
        return MPICoordinate(
            georeference.control.x + xyDistanceX,
            georeference.control.y - xyDistanceY,
            latitude,
            longitude,
            this
        )
    }

    /**
     * Holds the map position together with the geographic input and the map it belongs to.
     */
    @Serializable
    data class MPICoordinate(
        val x: Double,
        val y: Double,
        val latitude: Double,
        val longitude: Double,
        val map: MPIMap
    )

    @Serializable
    data class MPIGeoreference(
        val control: MPIXY,
        val target: MPIXY
    )

    @Serializable
    data class MPIXY(
        val x: Double,
        val y: Double
    )
}
