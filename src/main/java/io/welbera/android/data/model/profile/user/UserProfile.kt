/*
 * Carries a user between the backend's JSON and Android's Parcel. Gson fills the annotated fields,
 * and the derived values below only read them. The Parcel form is written field by field in
 * writeToParcel and read back by Creator in exactly the same order, with nested Interest,
 * ProfilePhotoSet and IncomingBooking values handled by their own parcel code. Adding or moving a
 * field means changing both sides together.
 */
package io.welbera.android.data.model.profile.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.model.config.PanelModule
import io.welbera.android.data.model.profile.ProfilePhotoSet

/**
 * A user as the backend sends it: the signed-in user (kept by CurrentUserCache) or another member
 * (community, attendees, company employees). Every field has a default, so Gson builds it through
 * the no-argument constructor and a key missing from the JSON keeps its default.
 */
data class UserProfile(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("name") val name: String? = null,
        @SerializedName("first_name") val firstName: String? = null,
        @SerializedName("last_name") val lastName: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("position") val position: String? = null,
        @SerializedName("company_id") val companyId: Long? = null,
        @SerializedName("company_name") val companyName: String? = null,
        @SerializedName("bio") val bio: String? = null,
        @SerializedName("license_plate") val licensePlate: String? = null,
        @SerializedName("license_plate_editable") val licensePlateEditable: Boolean? = null,
        @SerializedName("can_edit_visibility") val canEditVisibility: Boolean? = null,
        // "full" or "hidden"
        @SerializedName("visibility") val visibility: String? = null,
        // A language code such as "en" or "en-GB"
        @SerializedName("ui_language") val uiLanguage: String? = null,
        @SerializedName("interests") val interests: List<Interest>? = null,
        @SerializedName("interest_ids") val interestIds: List<Int>? = null,
        @SerializedName("photo") val photo: ProfilePhotoSet = ProfilePhotoSet(),
        @SerializedName("social_links") val socialLinks: SocialLinks? = null,
        @SerializedName("admin") val isAdmin: Boolean = false,
        @SerializedName("staff") val isStaff: Boolean = false,
        @SerializedName("user_plus") val isUserPlus: Boolean = false,
        @SerializedName("limited_access") val limitedAccess: Boolean? = null,
        @SerializedName("excluded_modules") val excludedModules: List<ModuleType>? = null,
        @SerializedName("user_group_ids") val userGroupIds: List<String>? = null,
        @SerializedName("favorite") val favorite: Boolean? = null,
        @SerializedName("incoming_booking") val incomingBooking: IncomingBooking? = null
) : Parcelable {

    /**
     * First and last name joined by a space; either may be missing.
     */
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")

    /**
     * The two-letter ISO 639-1 part of uiLanguage, e.g. "en" for "en-GB".
     */
    val userUiLanguageIso2Code: String?
        get() = uiLanguage?.take(2)

    // Null is read as no: only an explicit true limits access.
    fun hasLimitedAccess(): Boolean = limitedAccess == true

    // False when the list is missing; otherwise compares the module's moduleType with each
    // excluded entry.
    fun moduleIsExcluded(module: PanelModule): Boolean =
            excludedModules?.contains(module.moduleType) == true

    /**
     * The user's links to social networks; a network the user has not linked is null.
     */
    data class SocialLinks(
            @SerializedName("facebook") val facebookLink: SocialLink? = null,
            @SerializedName("twitter") val twitterLink: SocialLink? = null,
            @SerializedName("instagram") val instagramLink: SocialLink? = null,
            @SerializedName("linkedin") val linkedinLink: SocialLink? = null
    )

    /**
     * id is the backend's id of a stored link; url is changed in place by the profile editor.
     */
    data class SocialLink(
            @SerializedName("id") val id: Long? = null,
            @SerializedName("link") var url: String? = null
    )

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present); createFromParcel
    // reads them back in the same order.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is a primitive long and is written without a flag, since it cannot be null.
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(position)
        // writeValue stores a type tag before the value, so a null companyId comes back as null
        // and a Long as a Long; the same holds for the other writeValue calls.
        dest.writeValue(companyId)
        dest.writeString(companyName)
        dest.writeString(bio)
        dest.writeString(licensePlate)
        dest.writeValue(licensePlateEditable)
        dest.writeValue(canEditVisibility)
        dest.writeString(visibility)
        dest.writeString(uiLanguage)
        // Flag, then count, then each Interest as written by Interest.writeToParcel;
        // createFromParcel reads the count first and calls Interest.CREATOR that many times, so
        // those two must stay paired.
        if (interests == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(interests.size)
            interests.forEach { it.writeToParcel(dest, flags) }
        }
        // The list is turned into an IntArray so writeValue can store it; the reader casts back to
        // IntArray and converts it to a list.
        dest.writeValue(interestIds?.toIntArray())
        // photo is non-null, so it goes in without a presence flag and is always read back by
        // ProfilePhotoSet.CREATOR.
        photo.writeToParcel(dest, flags)
        if (socialLinks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Always exactly four slots in this order; the reader builds List(4) and takes indexes
            // 0 to 3 by position. Example: only a LinkedIn link gives 1, 0, 0, 0, 1, its id, its
            // url.
            listOf(socialLinks.facebookLink, socialLinks.twitterLink, socialLinks.instagramLink, socialLinks.linkedinLink)
                    .forEach { link ->
                        if (link == null) {
                            dest.writeInt(0)
                        } else {
                            dest.writeInt(1)
                            dest.writeValue(link.id)
                            dest.writeString(link.url)
                        }
                    }
        }
        // Booleans go in as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (isAdmin) 1 else 0)
        dest.writeInt(if (isStaff) 1 else 0)
        dest.writeInt(if (isUserPlus) 1 else 0)
        dest.writeValue(limitedAccess)
        // Modules are stored by enum name and mapped back with ModuleType.valueOf, so the parcel
        // depends on the constants' names, not their order.
        dest.writeStringList(excludedModules?.map { it.name })
        // A null list is written as a length of -1, which createStringArrayList reads back as
        // null.
        dest.writeStringList(userGroupIds)
        dest.writeValue(favorite)
        // writeParcelable records the class name before the booking, so the reader needs a class
        // loader that can find IncomingBooking.
        dest.writeParcelable(incomingBooking, flags)
    }

    class Creator : Parcelable.Creator<UserProfile> {
        override fun createFromParcel(source: Parcel): UserProfile {
            // Resolves the classes named in the parcel for readValue and readParcelable.
            val loader = UserProfile::class.java.classLoader
            val id = source.readLong()
            val name = source.readString()
            val firstName = source.readString()
            val lastName = source.readString()
            val email = source.readString()
            val position = source.readString()
            val companyId = source.readValue(loader) as Long?
            val companyName = source.readString()
            val bio = source.readString()
            val licensePlate = source.readString()
            val licensePlateEditable = source.readValue(loader) as Boolean?
            val canEditVisibility = source.readValue(loader) as Boolean?
            val visibility = source.readString()
            val uiLanguage = source.readString()
            // List(size) evaluates its argument first, so the count is read before any Interest.
            val interests = if (source.readInt() == 0) null else {
                List(source.readInt()) { Interest.CREATOR.createFromParcel(source) }
            }
            val interestIds = (source.readValue(loader) as IntArray?)?.toList()
            val photo = ProfilePhotoSet.CREATOR.createFromParcel(source)
            val socialLinks = if (source.readInt() == 0) null else {
                val links = List(4) {
                    if (source.readInt() == 0) null
                    else SocialLink(source.readValue(loader) as Long?, source.readString())
                }
                SocialLinks(links[0], links[1], links[2], links[3])
            }
            val isAdmin = source.readInt() != 0
            val isStaff = source.readInt() != 0
            val isUserPlus = source.readInt() != 0
            val limitedAccess = source.readValue(loader) as Boolean?
            val excludedModules = source.createStringArrayList()?.map { ModuleType.valueOf(it) }
            val userGroupIds = source.createStringArrayList()
            val favorite = source.readValue(loader) as Boolean?
            val incomingBooking = source.readParcelable<IncomingBooking>(loader)
            // Positional call: the argument order must match the primary constructor's parameter
            // order, or values of the same type, such as the strings, land in the wrong fields
            // without a compile error.
            return UserProfile(
                    id, name, firstName, lastName, email, position, companyId, companyName, bio,
                    licensePlate, licensePlateEditable, canEditVisibility, visibility, uiLanguage,
                    interests, interestIds, photo, socialLinks, isAdmin, isStaff, isUserPlus,
                    limitedAccess, excludedModules, userGroupIds, favorite, incomingBooking
            )
        }

        override fun newArray(size: Int): Array<UserProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile> = Creator()
    }
}
