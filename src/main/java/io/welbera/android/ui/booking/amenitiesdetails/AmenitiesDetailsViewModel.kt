/*
 * Looks up an amenity's image by file uuid and reports the result through two LiveData fields, one
 * carrying the permalink and the other carrying any failure.
 */
package io.welbera.android.ui.booking.amenitiesdetails

import androidx.lifecycle.MutableLiveData

import io.welbera.android.data.booking.BookingService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel

import javax.inject.Inject

class AmenitiesDetailsViewModel @Inject constructor(
    val bookingService: BookingService
) : BaseViewModel() {
    internal val amenityImage = MutableLiveData<String>()
    internal val amenityImageError = MutableLiveData<Throwable>()

    internal fun getAmenityImage(uuid: String) {
        // The subscription is assigned to the inherited bindDisposable property. A response whose
        // file is null becomes an EmptyFile error rather than a null link.
        bindDisposable = bookingService.getFile(uuid).applySchedulers().subscribe(
            { file ->
                if (file.file != null) {
                    amenityImage.value = file.file?.permalink
                } else {
                    amenityImageError.value = EmptyFile()
                }
            },
            {
                amenityImageError.value = it
            }
        )
    }

    class EmptyFile : Throwable("Empty file") { }
}
