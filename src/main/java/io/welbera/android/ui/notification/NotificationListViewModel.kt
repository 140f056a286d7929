/*
 * Backs the notification list screen: it turns stored or downloaded messages into
 * NotificationDataHolder rows and exposes results, navigation and errors as observable fields. The
 * list is first filled from the repository cache at construction. Deleting and marking as
 * displayed call the repository and, on success, download the whole list again, which also updates
 * cacheInfo. getEventRating picks between a rating form and a rating summary from the server's
 * reply. changeMultiLocation reloads config, support tickets and news categories in order before
 * signalling the location change.
 */
package io.welbera.android.ui.notification

import androidx.lifecycle.MutableLiveData
import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.model.events.GetEventTimeSlotRatingResponse
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.message.MessageData
import io.welbera.android.data.model.message.MessageDataActions
import io.welbera.android.data.model.message.MessageDataContext
import io.welbera.android.data.netservice.config.ConfigService
import io.welbera.android.data.repository.events.EventsApi
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.data.repository.notification.NotificationRepository
import io.welbera.android.data.repository.support.SupportTicketRepository
import io.welbera.android.extension.applyBackgroundSchedulers
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.bindLoaderLiveData
import io.welbera.android.extension.SingleLiveEvent
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.util.cache.CacheInfo
import retrofit2.HttpException
import javax.inject.Inject

class NotificationListViewModel @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val newsFeedRepository: NewsFeedRepository,
    private val supportTicketRepository: SupportTicketRepository,
    private val newsFeedConfig: NewsFeedConfig,
    private val eventsApi: EventsApi,
    private val configService: ConfigService
) : BaseViewModel() {

    // Navigation
    internal val navigateToModule = ActionLiveData<NotificationDataHolder>()

    /**
     * Written from two sources: refreshNotifications reads the local cache, and getAllNotification
     * uses the downloaded response. postValue is used, so it can be written from any thread, but
     * delivery to observers happens later.
     */
    internal val notificationsList = MutableLiveData<List<NotificationDataHolder>>()

    internal val multiLocationChange = ActionLiveData<Message>()
    internal val networkError = ActionLiveData<Throwable>()
    internal val cacheInfo = MutableLiveData<CacheInfo>()
    internal val loaderLiveData = MutableLiveData<Boolean>(false)
    /**
     * Carries the single outcome that getEventRating chooses, either a rating form or a rating
     * summary.
     */
    internal val openEventTimeSlotRatingLiveEvent = SingleLiveEvent<OpenEventRatingAction>()

    /**
     * The rate action keeps the original message and details so the form can be opened without
     * another lookup. The summary action holds the rating the server returned.
     */
    sealed class OpenEventRatingAction {
        data class OpenEventRateAction(
            val message: Message,
            val details: MessageData.PostEventTimeslot
        ) : OpenEventRatingAction()

        data class OpenEventRatingSummaryAction(
            val details: GetEventTimeSlotRatingResponse,
        ) : OpenEventRatingAction()
    }

    init {
        // Shows cached content at once. No download happens here; the list is fetched from the
        // network only after a delete or mark-as-displayed succeeds.
        refreshNotifications()
    }

    fun navigateToModule(item: NotificationDataHolder) {
        navigateToModule.callActionWithData(item)
    }

    internal fun refreshNotifications() {
        // Reads and maps the cache synchronously on the calling thread.
        notificationsList.postValue(notificationRepository.getNotificationsFromCache()
            .map { message ->
                mapToNotificationDataHolder(message)
            })
    }

    internal fun getEventRating(
        message: Message,
        postEventTimeslot: MessageData.PostEventTimeslot
    ) {
        // The loader flag is tied to this request, so the screen can show progress while it runs.
        eventsApi.getEventTimeSlotRating(postEventTimeslot.timeSlotId)
            .applySchedulers()
            .bindLoaderLiveData(loaderLiveData)
            .subscribe(
                {
                    openEventTimeSlotRatingLiveEvent.value =
                        OpenEventRatingAction.OpenEventRatingSummaryAction(it)
                },
                {
                    // A 404 means no rating exists yet, so the rating form opens instead of
                    // showing an error. Any other failure goes to networkError, including other
                    // HTTP codes such as 500.
                    if (it is HttpException && it.code() == 404) {
                        openEventTimeSlotRatingLiveEvent.value =
                            OpenEventRatingAction.OpenEventRateAction(message, postEventTimeslot)
                    } else {

                        networkError.callActionWithData(it)
                    }
                }
            ).autoDispose()
    }

    private fun getAllNotification() {
        notificationRepository.downloadNotificationsAndSaveResponse()
            .applySchedulers()
            .subscribe(
                {
                    cacheInfo.value = it.cacheInfo
                    // If the response has no data, null is posted rather than an empty list, so
                    // observers must handle null.
                    notificationsList.postValue(it.data?.map { message ->
                        mapToNotificationDataHolder(message)
                    })
                },
                {
                    networkError.callActionWithData(it)
                }
            ).bindToLifecycle()
    }

    internal fun deleteNotificationById(messageId: Long) {
        notificationRepository.deleteNotificationById(messageId)
            .applySchedulers()
            .subscribe(
                {
                    // The list is rebuilt by a fresh download rather than by removing the item
                    // locally.
                    getAllNotification()
                },
                {
                    // In case of network error refresh the list from cache
                    refreshNotifications()
                    networkError.callActionWithData(it)
                }
            ).bindToLifecycle()
    }

    internal fun deleteAllNotifications() {
        notificationRepository.deleteAllNotifications()
            .applySchedulers()
            .subscribe(
                {
                    getAllNotification()
                },
                {
                    // Unlike a single delete, a failure here does not reload the cached list.
                    networkError.callActionWithData(it)
                }
            ).bindToLifecycle()
    }

    internal fun markNotificationAsDisplayed(notificationId: Long) {
        notificationRepository.markNotificationAsDisplayed(notificationId)
            .applyBackgroundSchedulers()
            .subscribe(
                {
                    // Errors on this path are not reported to networkError; the only visible
                    // effect is the cache reload below.
                    getAllNotification()
                },
                {
                    // In case of error refresh the list from cache
                    refreshNotifications()
                }
            ).bindToLifecycle()
    }

    // MAPPERS
    private fun mapToNotificationDataHolder(message: Message): NotificationDataHolder {
        val notificationType = notificationRepository.getNotificationTypeFromMessage(message)
        // A null title or text becomes an empty string, and date is null when createdAt is null.
        // showLink needs all three: the NEW_MESSAGE_WITH_LINK action, a non-empty link and a
        // context other than SUPPORT. For example, a link message in the SUPPORT context gets
        // showLink false.
        return NotificationDataHolder(
            message = message,
            notificationId = message.messageId,
            title = message.title ?: "",
            description = message.text ?: "",
            typeName = notificationType.typeName,
            typeColor = notificationType.color,
            typeIcon = notificationType.icon,
            isDisplayed = message.isDisplayed,
            date = message.createdAt?.time,
            notificationDetails = message.data,
            showLink = if (message.data?.action == MessageDataActions.NEW_MESSAGE_WITH_LINK)
                !message.data?.link.isNullOrEmpty() &&
                        (message.data?.context != MessageDataContext.SUPPORT)
            else false
        )
    }

    /**
     * Each flatMap starts only after the step before it succeeds. A failure anywhere skips the
     * remaining steps and reaches networkError, so multiLocationChange fires only when all three
     * calls succeed.
     */
    internal fun changeMultiLocation(message: Message) {

        // Call the config endpoint before loading the other lists
        ((
            configService.fetchAndSaveConfig()
                .flatMap {
                    supportTicketRepository.getSupportTicketsAndSave()
                }
                .flatMap {
                    // This flag is read inside the flatMap, so it is checked only after the config
                    // and support-ticket steps have emitted, not when the chain is built.
                    if (newsFeedConfig.isNewNewsFeedEnabled())
                        newsFeedRepository.getNewCategoriesAndSave()
                    else
                        newsFeedRepository.getCategoriesAndSave()
                }
        )).applySchedulers()
            .subscribe(
                {
                    multiLocationChange.callActionWithData(message)
                },
                {
                    networkError.callActionWithData(it)
                }
            ).bindToLifecycle()
    }
}
