package io.welbera.android.api.files

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's files: uploading one, and reading one by its uuid.
 */
interface FilesApi {

    /** Uploads a file (multipart part "file"); answers its uuid and link. */
    @Multipart
    @POST("files")
    fun uploadFile(@Part file: MultipartBody.Part): Single<FileResponse>

    /** A stored file's link. */
    @GET("files/{uuid}")
    fun getFile(@Path("uuid") uuid: String): Single<FileResponse>
}
