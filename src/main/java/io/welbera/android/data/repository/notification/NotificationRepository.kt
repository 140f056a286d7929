/*
 * Wraps NotificationApi and NotificationCache. A download saves the fresh list to the cache, and
 * any upstream failure, whether of the network or of parsing, becomes the cached list with
 * isFromCache set and the save time, so a failed download still yields a value. Deletes and the
 * displayed mark go straight to the API and do not touch the cache. The unread counter and the
 * type lookup work only on data already in hand.
 */
package io.welbera.android.data.repository.notification

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.R
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.model.message.MessageData
import io.welbera.android.data.model.message.MessageDataActions
import io.welbera.android.data.model.message.MessageDataContext
import io.welbera.android.util.cache.CacheInfo
import io.welbera.android.util.cache.RepositoryResponse
import javax.inject.Inject

/**
 * The user's notifications: downloaded from the backend and cached; when the download fails the
 * cached list is answered, marked as coming from the cache.
 */
class NotificationRepository @Inject constructor(
    private val notificationApi: NotificationApi,
    private val notificationCache: NotificationCache
) {

    /** The label, colour and icon a notification row shows for its kind. */
    data class NotificationType(
        @StringRes val typeName: Int,
        @ColorRes val color: Int,
        @DrawableRes val icon: Int
    )

    /**
     * Reads only the stored list and never calls the backend.
     */
    fun getNotificationsFromCache(): List<Message> = notificationCache.messages()

    fun downloadNotificationsAndSaveResponse(): Single<RepositoryResponse<List<Message>?>> =
        notificationApi.getMessages()
            .map { response ->
                response.messages.orEmpty().also { notificationCache.save(it) }
                RepositoryResponse<List<Message>?>(response.messages, CacheInfo())
            }
            .onErrorReturn {
                // Runs for any error upstream, including one thrown while saving. The fallback
                // list is empty when nothing was ever cached, and cacheDate is then null.
                RepositoryResponse(
                    notificationCache.messages(),
                    CacheInfo(isFromCache = true, cacheDate = notificationCache.savedAt())
                )
            }

    /**
     * The message is not removed from the cache, so the cached list and the unread count keep it
     * until the next download.
     */
    fun deleteNotificationById(messageId: Long): Completable = notificationApi.deleteMessage(messageId)

    fun deleteAllNotifications(): Completable = notificationApi.deleteAllMessages()

    fun markNotificationAsDisplayed(messageId: Long): Completable =
        notificationApi.markMessageAsDisplayed(messageId)

    /**
     * The checks run top to bottom and the first match wins. For example, a PostEventTimeslot
     * whose context is SUPPORT still gets the event label, colour and icon. A message with null
     * data falls through to the general type.
     */
    fun getNotificationTypeFromMessage(message: Message): NotificationType = when {
        message.data is MessageData.PostEventTimeslot ->
            NotificationType(R.string.notification_type_event, R.color.notification_type_event, R.drawable.ic_community_calendar)
        message.data?.context == MessageDataContext.SUPPORT ->
            NotificationType(R.string.notification_type_support, R.color.notification_type_support, R.drawable.main_bottom_menu_selector_help_center)
        message.data?.action == MessageDataActions.NEW_MESSAGE_WITH_LINK ->
            NotificationType(R.string.notification_type_link, R.color.notification_type_link, R.drawable.ic_arrow_right)
        else ->
            NotificationType(R.string.notification_type_general, R.color.notification_type_general, R.drawable.ic_menu_notifications_inactive)
    }

    /** How many cached notifications the user has not seen yet. */
    fun getUnReadNotificationCounter(): Int = notificationCache.messages().count { !it.isDisplayed }
}
