/*
 * Wraps the help center, inventory and files endpoints in RxJava Singles whose values pass through
 * repositoryResponseBuilder.fromNetwork. Most help center calls come back as Retrofit Calls, which
 * toSingle runs synchronously on subscription; a non-2xx answer or an empty body fails with
 * HttpException. Ids, tags and query text are URL-encoded, and lists are comma-joined by
 * joinEncoded. Work that reads changing state, such as admin mode, the cached user, form fields or
 * the image file, sits inside Single.defer so it is read at subscription. getMaintainers merges a
 * location's maintainers across all categories, one per id, sorted by name.
 */
package io.welbera.android.data.helpcenter

import android.content.Context
import android.net.Uri
import io.reactivex.Single
import io.welbera.android.api.bookings.InventoryApi
import io.welbera.android.api.files.FileResponse
import io.welbera.android.api.files.FilesApi
import io.welbera.android.api.helpcenter.FaqQuestion
import io.welbera.android.api.helpcenter.FaqTopic
import io.welbera.android.api.helpcenter.HelpCenterApi
import io.welbera.android.api.helpcenter.SupportTicketCategoryFromApi
import io.welbera.android.api.helpcenter.createsupportticket.CreateSupportTicketRequest
import io.welbera.android.api.helpcenter.createsupportticketmessage.CreateSupportTicketMessageRequest
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketBody
import io.welbera.android.api.helpcenter.patchTicket.PatchTicketRequest
import io.welbera.android.api.helpcenter.patchTicketRating.PatchTicketRatingRequest
import io.welbera.android.api.helpcenter.patchticketresolved.PatchTicketResolvedRequest
import io.welbera.android.api.helpcenter.supportticket.Assignee
import io.welbera.android.api.helpcenter.supportticket.SupportTicketFromApi
import io.welbera.android.api.helpcenter.supportticket.SupportTicketMessageFromApi
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AdminModeConfig
import io.welbera.android.data.helpcenter.model.LocationWithBuildings
import io.welbera.android.data.helpcenter.model.supportticket.CreateSupportTicketForm
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketCategory
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketStatus
import io.welbera.android.data.inventory.Space
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.ui.extensions.getByLocale
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.util.cache.RepositoryResponse
import io.welbera.android.util.cache.RepositoryResponseBuilder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.HttpException
import java.io.File
import java.net.URLEncoder
import javax.inject.Inject

/**
 * The help center's data: FAQ topics, questions and tags, support ticket categories, the places a
 * ticket can be about, and the support tickets with their messages. Every call runs when its
 * Single is subscribed.
 */
class HelpCenterService @Inject constructor(
    private val helpCenterApi: HelpCenterApi,
    private val context: Context,
    private val filesApi: FilesApi,
    private val locationsConfig: LocationsConfig,
    private val currentUserCache: CurrentUserCache,
    private val inventoryApi: InventoryApi,
    private val adminModeConfig: AdminModeConfig,
    private val repositoryResponseBuilder: RepositoryResponseBuilder,
) {

    // ================= FAQ =================

    /** The FAQ topics of a location (or one of its buildings), carrying all the given tags. */
    fun getFaqTopics(locationId: Int?, buildingId: Long?, tags: List<String>?): Single<RepositoryResponse<List<FaqTopic>>> =
        helpCenterApi.getFaqTopics(
            locationIds = locationId?.toString(),
            buildingIds = buildingId?.toString(),
            tagIds = tags?.takeIf { it.isNotEmpty() }?.joinEncoded(),
        ).toSingle().map { repositoryResponseBuilder.fromNetwork(it.faqTopics) }

    /** The tags of the FAQ topics of a location (or one of its buildings). */
    fun getFaqTopicTags(locationId: String?, buildingId: String?): Single<RepositoryResponse<List<String>>> =
        helpCenterApi.getFaqTopicTags(locationIds = locationId, buildingIds = buildingId)
            .map { repositoryResponseBuilder.fromNetwork(it.tags) }

    /** The questions whose text matches query, or the questions of the given topics. */
    fun getFaqQuestions(query: String? = null, topicIds: List<Int>? = null, locationId: Int? = null): Single<RepositoryResponse<List<FaqQuestion>>> =
        helpCenterApi.getFaqQuestions(
            query = query?.encoded(),
            selectedTopicsIds = topicIds?.map { it.toString() }?.joinEncoded(),
            locationIds = locationId?.toString(),
        ).toSingle().map { repositoryResponseBuilder.fromNetwork(it.faqQuestions) }

    // ============ Ticket creation ============

    /** The categories the user may create tickets in, at the instance's locations. */
    fun getHelpCenterTicketCategoriesForCreation(): Single<RepositoryResponse<List<SupportTicketCategory>>> =
        helpCenterApi.getSupportTicketCategories(
            locationIds = locationsConfig.locations.map { it.id.toString() }.takeIf { it.isNotEmpty() }?.joinEncoded(),
            with_creation_rights = true,
        ).toSingle().map { response ->
            repositoryResponseBuilder.fromNetwork(response.supportTicketCategories.map { it.toCategory() })
        }

    /** The given locations (those the app knows) with their buildings. */
    fun getLocationsWithBuildings(locationIds: List<Int>): Single<RepositoryResponse<List<LocationWithBuildings>>> {
        // Duplicates are dropped and ids the app has no location for are skipped. For example, [3,
        // 3, 9] with 9 unknown asks for the buildings of location 3 only once.
        val locations = locationIds.distinct().mapNotNull { locationsConfig.getLocationById(it) }
        // With no known location left, no request is made and an empty list is emitted.
        if (locations.isEmpty()) return Single.just(repositoryResponseBuilder.fromNetwork(emptyList()))
        // One request covers all locations, with their ids comma-joined, such as 3,5.
        return inventoryApi.getBuildings(locations.map { it.id.toString() }.joinEncoded())
            .map { response ->
                val buildings = response.buildings.map { it.toBuilding(context) }
                // Buildings are split back out by locationId, and locations keep the order of the
                // given ids. A location with no buildings gets an empty list.
                repositoryResponseBuilder.fromNetwork(
                    locations.map { location -> LocationWithBuildings(location, buildings.filter { it.locationId == location.id.toLong() }) }
                )
            }
    }

    /** The spaces of a location, or of one of its buildings. */
    fun getSpaces(locationId: Int, buildingId: Long?): Single<RepositoryResponse<List<Space>>> =
        inventoryApi.getSpaces(locationId, buildingId)
            .map { response -> repositoryResponseBuilder.fromNetwork(response.spaces.map { it.toSpace(context) }) }

    /** Uploads the image at path (a file path or a file: URI). */
    fun uploadImage(path: String): Single<FileResponse> = Single.defer {
        val file = File(if (path.startsWith("file:")) Uri.parse(path).path ?: path else path)
        // Only a png extension, in any letter case, is sent as image/png; every other file goes as
        // image/jpeg.
        val mimeType = if (file.extension.equals("png", ignoreCase = true)) "image/png" else "image/jpeg"
        // The multipart field is named file and carries the file's own name. The file's bytes are
        // read when OkHttp writes the request body, not at this point.
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
        // Inside defer, so the file is located and the part is built only when the Single is
        // subscribed.
        filesApi.uploadFile(part)
    }

    fun createSupportTicket(form: CreateSupportTicketForm): Single<RepositoryResponse<SupportTicketFromApi>> = Single.defer {
        // A missing category or location throws inside defer, so the caller receives it as the
        // Single's error rather than at the call.
        val category = requireNotNull(form.supportTicketCategory) { "A ticket needs a category" }
        val location = requireNotNull(form.location) { "A ticket needs a location" }
        // Building, space, and the free-text space and floor are optional and pass through as
        // given.
        helpCenterApi.createSupportTicket(
            CreateSupportTicketRequest(
                CreateSupportTicketRequest.SupportTicket(
                    categoryId = category.id,
                    locationId = location.id,
                    buildingId = form.building?.id,
                    spaceId = form.space?.id,
                    customSpace = form.customSpace,
                    customFloor = form.otherFloor,
                    title = form.title,
                    description = form.description,
                    images = form.images,
                )
            )
        ).toSingle().map { repositoryResponseBuilder.fromNetwork(it.supportTicket) }
    }

    // ============ Support tickets ============

    /**
     * The open (active = true) or closed tickets: in the check-in app every ticket of the current
     * location, otherwise the signed-in user's own tickets.
     */
    fun getSupportTickets(active: Boolean): Single<RepositoryResponse<List<SupportTicket>>> = Single.defer {
        // active true keeps the statuses that are not closed, and active false keeps the closed
        // ones. All kept values go out comma-joined.
        val statuses = SupportTicketStatus.values().filter { it.isClosed != active }.map { it.value }.joinEncoded()
        // Read at subscription because of defer, so the admin mode current at that moment decides
        // which list is requested.
        val call = if (adminModeConfig.adminMode == AdminMode.CHECK_IN) {
            // Check-in mode filters by location and sends no requester.
            helpCenterApi.getSupportTicketList(
                locationIds = locationsConfig.currentLocationId.toString(),
                statuses = statuses, sortBy = "updated_at", sortDir = "desc",
            )
        } else {
            // Outside check-in mode, only the requester id filters; with no cached user it is
            // null.
            helpCenterApi.getSupportTicketList(
                requesterId = currentUserCache.user?.id?.toString(),
                statuses = statuses, sortBy = "updated_at", sortDir = "desc",
            )
        }
        // Tickets keep the backend's order, which was requested as most recently updated first.
        call.toSingle().map { response -> repositoryResponseBuilder.fromNetwork(response.supportTickets.map { it.toSupportTicket() }) }
    }

    /**
     * The category name is localized through toSupportTicket, as in every call below that returns
     * a ticket.
     */
    fun getSupportTicketDetails(id: Int): Single<RepositoryResponse<SupportTicket>> =
        helpCenterApi.getSupportTicketDetails(id).toSingle()
            .map { repositoryResponseBuilder.fromNetwork(it.supportTicket.toSupportTicket()) }

    fun patchTicket(id: Int, body: PatchTicketBody): Single<RepositoryResponse<SupportTicket>> =
        helpCenterApi.patchTicket(id, PatchTicketRequest(body)).toSingle()
            .map { repositoryResponseBuilder.fromNetwork(it.supportTicket.toSupportTicket()) }

    /** Sets the ticket's status (resolved when its requester marks it so). */
    fun patchTicketStatus(id: Int, status: SupportTicketStatus): Single<RepositoryResponse<SupportTicket>> =
        helpCenterApi.patchTicketResolved(id, PatchTicketResolvedRequest(PatchTicketResolvedRequest.Status(status.value))).toSingle()
            .map { repositoryResponseBuilder.fromNetwork(it.supportTicket.toSupportTicket()) }

    /**
     * The comment may be null; the rating is passed as given, with no range check here.
     */
    fun patchTicketRating(id: Int, rating: Int, comment: String?): Single<RepositoryResponse<SupportTicket>> =
        helpCenterApi.patchTicketRating(id, PatchTicketRatingRequest(PatchTicketRatingRequest.Rating(rating, comment))).toSingle()
            .map { repositoryResponseBuilder.fromNetwork(it.supportTicket.toSupportTicket()) }

    fun getSupportTicketMessages(id: Int): Single<RepositoryResponse<List<SupportTicketMessageFromApi>>> =
        helpCenterApi.getSupportTicketMessages(id).toSingle()
            .map { repositoryResponseBuilder.fromNetwork(it.messages) }

    /**
     * Attachments may be null. The created message is returned as the API model, without mapping.
     */
    fun createSupportTicketMessage(id: Int, text: String, attachments: List<String>?): Single<RepositoryResponse<SupportTicketMessageFromApi>> =
        helpCenterApi.createSupportTicketMessage(id, CreateSupportTicketMessageRequest(CreateSupportTicketMessageRequest.Message(text, attachments)))
            .toSingle().map { repositoryResponseBuilder.fromNetwork(it.message) }

    /** Staff edit a ticket's title and description. */
    fun editTicket(id: Int, title: String, description: String): Single<RepositoryResponse<SupportTicket>> = Single.defer {
        // The body is built by hand as {"support_ticket": {"title": …, "description": …}}, and
        // JsonObject escapes the values.
        val ticket = com.google.gson.JsonObject().apply {
            addProperty("title", title)
            addProperty("description", description)
        }
        val body = com.google.gson.JsonObject().apply { add("support_ticket", ticket) }
        // Sent as a raw application/json RequestBody, which Retrofit passes through without using
        // the Gson request converter.
        helpCenterApi.editTicket(id, body.toString().toRequestBody("application/json".toMediaTypeOrNull())).toSingle()
            .map { repositoryResponseBuilder.fromNetwork(it.supportTicket.toSupportTicket()) }
    }

    /** Who may handle tickets at the location: the maintainers of its categories there. */
    fun getMaintainers(locationId: Int): Single<RepositoryResponse<List<Assignee>>> =
        helpCenterApi.getSupportTicketCategories(locationIds = locationId.toString()).toSingle()
            .map { response ->
                repositoryResponseBuilder.fromNetwork(
                    response.supportTicketCategories
                        .flatMap { category -> category.categoryLocations.filter { it.location.id == locationId } }
                        .flatMap { it.maintainers }
                        .distinctBy { it.id }
                        .sortedBy { it.name.orEmpty() }
                )
            }

    // ================= helpers =================

    private fun SupportTicketCategoryFromApi.toCategory(): SupportTicketCategory {
        // The translation is picked for the device locale; with no match, the name becomes empty
        // and the description null.
        val translation = translations.getByLocale(context)
        return SupportTicketCategory(
            id = id,
            name = translation?.name.orEmpty(),
            description = translation?.description,
            categoryLocations = categoryLocations.map {
                SupportTicketCategory.CategoryLocation(it.id, it.location.id, it.maintainers)
            },
        )
    }

    /**
     * A missing or untranslated category gives SupportTicket.from a null name.
     */
    private fun SupportTicketFromApi.toSupportTicket(): SupportTicket =
        SupportTicket.from(this, category?.translations?.getByLocale(context)?.name)

    /**
     * URLEncoder does form encoding, which turns spaces into plus signs, so each plus is replaced
     * by %20; wifi help becomes wifi%20help. A literal plus in the input has already become %2B,
     * so it is not affected.
     */
    private fun String.encoded(): String = URLEncoder.encode(this, "UTF-8").replace("+", "%20")

    /** The values encoded and joined by commas, as the encoded id and tag filters take them. */
    private fun List<String>.joinEncoded(): String = joinToString(",") { it.encoded() }

    /** Runs the call when subscribed; a non-2xx answer fails with HttpException. */
    private fun <T> Call<T>.toSingle(): Single<T> = Single.fromCallable {
        // clone() is needed because a Retrofit Call can be executed only once; each subscription
        // gets a fresh copy, so resubscribing or retrying still works.
        val response = clone().execute()
        val body = response.body()
        // A 2xx answer with no body, such as a 204, also fails here, because there is nothing to
        // emit.
        if (!response.isSuccessful || body == null) throw HttpException(response)
        body
    }
}
