/*
 * Declares the notification calls: the list comes back wrapped in MessagesResponse, while delete,
 * delete-all and mark-as-displayed answer with a Completable that only signals success or failure.
 */
package io.welbera.android.data.repository.notification

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.data.model.message.Message
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's notifications calls; paths are relative to the instance's base URL.
 */
interface NotificationApi {

    /** The signed-in user's notifications, newest first. */
    @GET("messages")
    fun getMessages(): Single<MessagesResponse>

    /**
     * messageId fills the {id} segment of the path.
     */
    @DELETE("messages/{id}")
    fun deleteMessage(@Path("id") messageId: Long): Completable

    @DELETE("messages")
    fun deleteAllMessages(): Completable

    /** Marks a notification as seen. */
    @PATCH("messages/{id}/displayed")
    fun markMessageAsDisplayed(@Path("id") messageId: Long): Completable
}

/**
 * messages is nullable so that a response without the list still parses; NotificationRepository
 * then saves an empty list to the cache.
 */
data class MessagesResponse(val messages: List<Message>?)
