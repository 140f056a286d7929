package io.welbera.android.api.files

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit interface for the backend's files calls; paths are relative to the instance's base URL.
 */
interface FilesApi {

    /**
     * Uploads one file (a multipart "file" part); the answer names the stored file by its uuid.
     */
    @Multipart
    @POST("files")
    fun uploadFile(@Part file: MultipartBody.Part): Single<FileResponse>
}
