package io.welbera.android.api.files

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit interface for the backend's files calls; paths are relative to the instance's base URL.
 */
interface FilesApi {

    /** An uploaded file by its uuid; file is null when the backend has none under it. */
    @GET("files/{uuid}")
    fun getFile(@Path("uuid") uuid: String): Single<FileResponse>

    data class FileResponse(
        val file: FileFromApi?,
    )

    /** permalink is the file's full URL. */
    data class FileFromApi(
        val permalink: String,
    )
}
