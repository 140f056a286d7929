package io.welbera.android.data.netservice.user

/**
 * Retrofit interface for the backend's users calls; paths are relative to the instance's base URL.
 */
interface UsersApi
