/*
 * Declares the ticket calls as Retrofit requests along with their Gson bodies: listing, reading
 * and creating tickets, and listing and adding comments. Every response and request wraps its
 * payload under a single key such as ticket or comments, so the nested classes mirror that
 * one-level wrapping. Each call runs when its Single is subscribed.
 */
package io.welbera.android.api.ticket

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.welbera.android.data.ticket.model.AccompanyingGuest
import io.welbera.android.data.ticket.model.Ticket
import io.welbera.android.data.ticket.model.TicketComment
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the backend's tickets calls; paths are relative to the instance's base URL.
 */
interface TicketsApi {

    /** The signed-in user's open (status=open) or closed (status=closed) tickets at a location. */
    @GET("tickets")
    fun getTickets(@Query("status") status: String, @Query("location_id") locationId: Int): Single<TicketsResponse>

    /**
     * The ticket arrives wrapped, so callers read it from TicketResponse.ticket.
     */
    @GET("tickets/{id}")
    fun getTicket(@Path("id") id: Long): Single<TicketResponse>

    @POST("tickets")
    fun createTicket(@Body request: CreateTicketRequest): Single<TicketResponse>

    @GET("tickets/{id}/comments")
    fun getComments(@Path("id") ticketId: Long): Single<CommentsResponse>

    /**
     * Returns the stored comment wrapped under the key comment.
     */
    @POST("tickets/{id}/comments")
    fun createComment(@Path("id") ticketId: Long, @Body request: CreateCommentRequest): Single<CommentResponse>

    data class TicketsResponse(@SerializedName("tickets") val tickets: List<Ticket>)

    data class TicketResponse(@SerializedName("ticket") val ticket: Ticket)

    data class CommentsResponse(@SerializedName("comments") val comments: List<TicketComment>)

    data class CommentResponse(@SerializedName("comment") val comment: TicketComment)

    /**
     * Serialises as {"comment":{"body":text}}, the shape the comments endpoint takes.
     */
    data class CreateCommentRequest(@SerializedName("comment") val comment: Comment) {
        data class Comment(@SerializedName("body") val body: String)
    }

    /** A new ticket; visitor is set only for a visitor registration. */
    data class CreateTicketRequest(@SerializedName("ticket") val ticket: NewTicket) {
        /**
         * visitor defaults to null, and Gson by default leaves null fields out of the JSON, so a
         * ticket without a visitor sends no visitor key at all.
         */
        data class NewTicket(
            @SerializedName("type") val type: String,
            @SerializedName("subject") val subject: String,
            @SerializedName("description") val description: String,
            @SerializedName("location_id") val locationId: Int,
            @SerializedName("visitor") val visitor: Visitor? = null,
        )

        /** visitDate: the visit's time in epoch milliseconds. */
        data class Visitor(
            @SerializedName("name") val name: String,
            @SerializedName("email") val email: String,
            @SerializedName("visit_date") val visitDate: String,
            @SerializedName("contact") val contact: String,
            @SerializedName("accompanying_guests") val accompanyingGuests: List<AccompanyingGuest>,
        )
    }
}
