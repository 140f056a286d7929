package io.welbera.android.api.files

/**
 * Retrofit interface for the backend's files calls; paths are relative to the instance's base URL.
 */
interface FilesApi
