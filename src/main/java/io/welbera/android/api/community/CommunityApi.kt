package io.welbera.android.api.community

/**
 * Retrofit interface for the backend's community calls; paths are relative to the instance's base URL.
 */
interface CommunityApi
