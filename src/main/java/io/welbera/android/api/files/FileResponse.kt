/*
 * Wraps the file that uploadFile and getFile answer under the file key, which may be null.
 */
package io.welbera.android.api.files

import com.google.gson.annotations.SerializedName

/**
 * A stored file as the files endpoints answer it: its uuid (how other requests name it) and the
 * URL it is served at.
 */
data class FileResponse(
    @SerializedName("file")
    val file: FileFromApi?,
) {
    /**
     * uuid is what other requests list, such as ticket images; permalink may be null.
     */
    data class FileFromApi(
        @SerializedName("uuid")
        val uuid: String,
        @SerializedName("permalink")
        val permalink: String?,
    )
}
