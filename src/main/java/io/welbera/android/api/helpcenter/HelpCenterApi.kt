/*
 * Retrofit declaration of the help-center HTTP endpoints, covering FAQ topics, tags and questions,
 * plus support tickets with their messages, categories and updates. Each method except
 * getFaqTopicTags returns a Call, which the caller must execute or enqueue. List endpoints default
 * page to 1 and per_page to Int.MAX_VALUE, so an unpaged call asks for every item at once. Id
 * filters marked encoded are inserted verbatim, so callers build the list format and escaping
 * themselves. Four PATCH methods share support_tickets/{id} and differ only in body type.
 */
package io.welbera.android.api.helpcenter

import io.reactivex.Single
import io.welbera.android.api.helpcenter.createsupportticket.CreateSupportTicketRequest
import io.welbera.android.api.helpcenter.createsupportticket.CreateSupportTicketResponse
import io.welbera.android.api.helpcenter.createsupportticketmessage.CreateSupportTicketMessageRequest
import io.welbera.android.api.helpcenter.createsupportticketmessage.CreateSupportTicketMessageResponse
import io.welbera.android.api.helpcenter.getFaqQuestions.GetFaqQuestionsResponse
import io.welbera.android.api.helpcenter.getSupportTicketDetails.GetSupportTicketDetailsResponse
import io.welbera.android.api.helpcenter.getfaqtags.GetFaqTagsResponse
import io.welbera.android.api.helpcenter.getfaqtopics.GetFaqTopicsResponse
import io.welbera.android.api.helpcenter.getsupportticketcategories.GetSupportTicketCategoriesResponse
import io.welbera.android.api.helpcenter.getsupportticketmessages.GetSupportTicketMessagesResponse
import io.welbera.android.api.helpcenter.getsupporttickets.GetSupportTicketsResponse
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketRequest
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketResponse
import io.welbera.android.api.helpcenter.patchTicketRating.PatchTicketRatingRequest
import io.welbera.android.api.helpcenter.patchticketresolved.PatchTicketResolvedRequest
import io.welbera.android.api.helpcenter.patchticketresolved.PatchTicketResolvedResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Date

/**
 * Retrofit.create builds the implementation, and each call resolves its relative path against that
 * Retrofit instance's base URL.
 */
interface HelpCenterApi {

    /**
     * Nullable filters left null are omitted from the URL by Retrofit. Results are sorted by
     * position unless the caller passes another sort_by.
     */
    @GET("faq_topics")
    fun getFaqTopics(
        @Query(value = "location_ids", encoded = true) locationIds: String? = null,
        @Query(value = "building_ids", encoded = true) buildingIds: String? = null,
        @Query(value = "tags", encoded = true) tagIds: String? = null,
        @Query(value = "page") page: Int = 1,
        @Query(value = "per_page") per_page: Int = Int.MAX_VALUE,
        @Query(value = "sort_by") sort_by : String = "position",
    ): Call<GetFaqTopicsResponse>

    /**
     * Takes the same location and building filters as getFaqTopics, but has no tag filter or sort.
     * It returns an RxJava Single, so the Retrofit instance needs an RxJava call adapter
     * registered.
     */
    @GET("faq_topics/tags")
    fun getFaqTopicTags(
        @Query(value = "location_ids", encoded = true) locationIds: String? = null,
        @Query(value = "building_ids", encoded = true) buildingIds: String? = null,
        @Query(value = "page") page: Int = 1,
        @Query(value = "per_page") per_page: Int = Int.MAX_VALUE,
    ): Single<GetFaqTagsResponse>

    /**
     * Because query is marked encoded, free text containing spaces or reserved characters must
     * already be percent-encoded by the caller.
     */
    @GET("faq_questions")
    fun getFaqQuestions(
        @Query(
            value = "query",
            encoded = true
        ) query: String? = null,
        @Query("topic_ids", encoded = true) selectedTopicsIds: String? = null,
        @Query("location_ids", encoded = true) locationIds: String? = null,
        @Query(value = "page") page: Int = 1,
        @Query(value = "per_page") per_page: Int = Int.MAX_VALUE,
        @Query(value = "sort_by") sort_by : String = "position",

    ): Call<GetFaqQuestionsResponse>

    /**
     * Fetches one ticket by its numeric id, substituted into the path.
     */
    @GET("support_tickets/{id}")
    fun getSupportTicketDetails(
        @Path("id") id: Int,
    ): Call<GetSupportTicketDetailsResponse>

    /**
     * Pages default the same way as the FAQ lists, so one call returns the whole thread unless a
     * smaller pageSize is given.
     */
    @GET("support_tickets/{support_ticket_id}/messages")
    fun getSupportTicketMessages(
        @Path("support_ticket_id") ticketId: Int,
        @Query("page") page: Int = 1,
        @Query("per_page") pageSize: Int = Int.MAX_VALUE,
    ): Call<GetSupportTicketMessagesResponse>


    /**
     * The message object is serialized by the Retrofit converter as the request body and posted to
     * the thread of the ticket in the path.
     */
    @POST("support_tickets/{support_ticket_id}/messages")
    fun createSupportTicketMessage(
        @Path("support_ticket_id") ticketId: Int,
        @Body message: CreateSupportTicketMessageRequest,
    ): Call<CreateSupportTicketMessageResponse>


    /**
     * Sends a rating body to the same path as patchTicketResolved, and its response is read as the
     * same type.
     */
    @PATCH("support_tickets/{id}")
    fun patchTicketRating(
        @Path("id") supportTicketId: Int,
        @Body body: PatchTicketRatingRequest,
    ): Call<PatchTicketResolvedResponse>

    /**
     * Sends a resolved-state body and is read into PatchTicketResolvedResponse.
     */
    @PATCH("support_tickets/{id}")
    fun patchTicketResolved(
        @Path("id") supportTicketId: Int,
        @Body body: PatchTicketResolvedRequest,
    ): Call<PatchTicketResolvedResponse>

    /**
     * Defaults to name ascending. with_creation_rights defaults to false, so it is sent as false
     * unless the caller passes null explicitly, which drops it.
     */
    @GET("support_ticket_categories")
    fun getSupportTicketCategories(
        @Query(value = "location_ids", encoded = true) locationIds: String? = null,
        @Query(value = "maintainer_ids", encoded = true) maintainerIds: String? = null,
        @Query(value = "page") page: Int = 1,
        @Query(value = "per_page") per_page: Int = Int.MAX_VALUE,
        @Query(value = "query") query: String? = null,
        @Query(value = "sort_by") sort_by: String = "name",
        @Query(value = "sort_dir") sort_dir: String = "asc",
        @Query(value = "with_creation_rights") with_creation_rights: Boolean? = false,
    ): Call<GetSupportTicketCategoriesResponse>

    /**
     * The created_at bounds are Date values turned into text by Retrofit's query conversion, while
     * the updated_at bounds are strings formatted by the caller. page and perPage are nullable, so
     * passing null omits them from the URL.
     */
    @GET("support_tickets")
    fun getSupportTicketList(
        @Query("category_ids", encoded = true) categoryIds: String? = null,
        @Query("company_ids", encoded = true) companyIds: String? = null,
        @Query("created_at_from") createdAtFrom: Date? = null,
        @Query("created_at_to") createdAtTo: Date? = null,
        @Query("location_ids", encoded = true) locationIds: String? = null,
        @Query("maintainer_query") maintainerQuery: String? = null,
        @Query("page") page: Int? = 1,
        @Query("per_page") perPage: Int? = Int.MAX_VALUE,
        @Query("priorities", encoded = true) priorities: String? = null,
        @Query("query") query: String? = null,
        @Query("requester_id") requesterId: String? = null,
        @Query("requester_query") requesterQuery: String? = null,
        @Query("sort_by") sortBy: String? = null,
        @Query("sort_dir") sortDir: String? = null,
        @Query("statuses", encoded = true) statuses: String? = null,
        @Query("updated_at_from") updatedAtFrom: String? = null,
        @Query("updated_at_to") updatedAtTo: String? = null,
    ): Call<GetSupportTicketsResponse>

    /**
     * Posts a new ticket, with the request object serialized by the converter.
     */
    @POST("support_tickets")
    fun createSupportTicket(@Body request: CreateSupportTicketRequest): Call<CreateSupportTicketResponse>


    /**
     * Takes a raw RequestBody that Retrofit sends without conversion, so the caller sets its
     * content type and encoding.
     */
    @PATCH("support_tickets/{id}")
    fun editTicket(@Path("id") supportTicketId: Int, @Body body: RequestBody): Call<PatchTicketResponse>

    /**
     * Typed variant of editTicket: the converter serializes the PatchTicketRequest, and the
     * response is read as the same PatchTicketResponse.
     */
    @PATCH("support_tickets/{id}")
    fun patchTicket(
        @Path("id") supportTicketId: Int,
        @Body body: PatchTicketRequest,
    ): Call<PatchTicketResponse>
}
