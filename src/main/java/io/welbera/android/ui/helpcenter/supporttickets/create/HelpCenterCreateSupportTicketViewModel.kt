/*
 * Drives a support-ticket creation screen. It loads ticket categories on construction, then the
 * locations for a chosen category, then the spaces for a chosen location and building, and
 * publishes each request's progress as a LoadingState through its own LiveData. Every request
 * applies the shared schedulers, sets Loading on subscribe and passes its disposable to
 * setBindDisposable. Submitting uploads all images concurrently, then sends the form with the
 * returned uuids and reports the outcome through a SingleLiveEvent. The form and image-uri
 * LiveData hold screen state that this class never reads itself.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi
import io.welbera.android.data.helpcenter.HelpCenterService
import io.welbera.android.data.helpcenter.model.supportticket.CreateSupportTicketForm
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketCategory
import io.welbera.android.data.inventory.Space
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.helpcenter.supporttickets.locationspinner.LocationDisplayable
import javax.inject.Inject

class HelpCenterCreateSupportTicketViewModel @Inject constructor(private val helpCenterService: HelpCenterService) :
    BaseViewModel() {

    /**
     * The covariant out T lets Loading, EmptyList and Error, typed with Nothing, be assigned to a
     * LiveData of any LoadingState<T>.
     */
    sealed class LoadingState<out T> {
        object Loading : LoadingState<Nothing>()
        object EmptyList : LoadingState<Nothing>()
        data class Error(val throwable: Throwable) : LoadingState<Nothing>()
        data class ListLoaded<T>(val list: List<T>) : LoadingState<T>()
    }

    internal val categoriesLoadingState = MutableLiveData<LoadingState<SupportTicketCategory>>()
    internal val locationLoadingState = MutableLiveData<LoadingState<LocationDisplayable>>()
    internal val spaceLoadingState = MutableLiveData<LoadingState<Space>>()
    /**
     * Holds the last successfully loaded spaces, alongside spaceLoadingState. It keeps the
     * previous list while a new load runs or after one fails.
     */
    internal var spaceList: List<Space> = listOf()
    /**
     * All seven fields start as null, so the form begins empty.
     */
    internal val supportTicketForm = MutableLiveData(CreateSupportTicketForm(null, null, null, null, null, null, null))
    internal val supportTicketImagesUri = MutableLiveData<List<String>>(listOf())

    internal val createTicketRequestStatus = SingleLiveEvent<CreateTicketRequestStatus>()

    /**
     * Runs from init. An empty data list becomes EmptyList rather than a ListLoaded with nothing
     * in it.
     */
    fun loadCategories() {
        val disposable = helpCenterService.getHelpCenterTicketCategoriesForCreation()
            .applySchedulers()
            .doOnSubscribe { categoriesLoadingState.value = LoadingState.Loading }
            .subscribeBy(
                onError = { categoriesLoadingState.value = LoadingState.Error(it) },
                onSuccess = {
                    if (it.data.isNotEmpty()) {
                        categoriesLoadingState.value = LoadingState.ListLoaded(it.data)
                    } else {
                        categoriesLoadingState.value = LoadingState.EmptyList
                    }
                }
            )

        setBindDisposable(disposable)
    }

    /**
     * Sends only the location ids attached to the category. Unlike loadCategories, an empty result
     * still yields ListLoaded with an empty list.
     */
    fun loadLocationsWithBuildings(supportTicketCategory: SupportTicketCategory) {
        val disposable = helpCenterService.getLocationsWithBuildings(supportTicketCategory.categoryLocations.map { it.locationId })
            .map { list ->
                list.data
                    .map { LocationDisplayable.fromLocationWithBuildings(it) }
            }
            .applySchedulers()
            .doOnSubscribe { locationLoadingState.value = LoadingState.Loading }
            .subscribeBy(
                onError = { locationLoadingState.value = LoadingState.Error(it) },
                onSuccess = { locationLoadingState.value = LoadingState.ListLoaded(it) }
            )

        setBindDisposable(disposable)
    }

    fun loadSpaces(supportTicketForm: CreateSupportTicketForm) {
        // The form must already have a location, otherwise !! throws here, before the Single
        // exists, so no Error state is emitted. The building is optional and passed as null when
        // absent.
        val disposable = helpCenterService.getSpaces(supportTicketForm.location!!.id, supportTicketForm.building?.id)
            .applySchedulers()
            .doOnSubscribe { spaceLoadingState.value = LoadingState.Loading }
            .subscribeBy(
                onError = { spaceLoadingState.value = LoadingState.Error(it) },
                onSuccess = {
                    spaceLoadingState.value = LoadingState.ListLoaded(it.data)
                    spaceList = it.data
                }
            )

        setBindDisposable(disposable)
    }

    // uploads the images first, then creates the ticket with their uuids
    fun createSupportTicket(supportTicketForm: CreateSupportTicketForm, imagesList: List<String>) {
        // Creates one upload Single per image uri. Single.merge runs them concurrently, so toList
        // gathers results in completion order, not in imagesList order.
        val disposable = imagesList.map {
            helpCenterService.uploadImage(it)
        }.let { uploads ->
            Single.merge(uploads)
                .toList()
                .flatMap { uploadResults ->
                    val imageUuids: List<String> = uploadResults.map {
                        // A result without a file still adds an entry, so the list keeps one
                        // element per image.
                        it.file?.uuid ?: ""
                    }
                    when {
                        // The list is empty only when imagesList was empty. For example, with no
                        // images the form is sent unchanged, while two images set images to two
                        // uuids. Any failed upload ends the whole chain in Error without creating
                        // a ticket.
                        imageUuids.isEmpty() -> helpCenterService.createSupportTicket(supportTicketForm)
                        else -> helpCenterService.createSupportTicket(supportTicketForm.copy(images = imageUuids))
                    }
                }
        }
            .applySchedulers()
            .doOnSubscribe { createTicketRequestStatus.value = CreateTicketRequestStatus.Loading }
            .subscribeBy(
                onError = { createTicketRequestStatus.value = CreateTicketRequestStatus.Error(it) },
                onSuccess = { createTicketRequestStatus.value = CreateTicketRequestStatus.Success(it.data) }
            )

        setBindDisposable(disposable)
    }

    /**
     * Categories start loading as soon as the view model is built, so the screen needs no first
     * call.
     */
    init {
        loadCategories()
    }

    /**
     * Request status goes to Loading on subscribe, then to Success with the created ticket or to
     * Error with the failure.
     */
    sealed class CreateTicketRequestStatus {
        object Loading : CreateTicketRequestStatus()
        data class Success(val supportTicketFromApi: SupportTicketFromApi) : CreateTicketRequestStatus()
        data class Error(val throwable: Throwable) : CreateTicketRequestStatus()
    }
}
