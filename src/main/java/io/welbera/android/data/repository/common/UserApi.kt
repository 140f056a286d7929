package io.welbera.android.data.repository.common

/**
 * Retrofit interface for the backend's current user calls; paths are relative to the instance's base URL.
 */
interface UserApi
