package io.welbera.android.data.repository.feed

/**
 * Retrofit interface for the backend's news feed calls; paths are relative to the instance's base URL.
 */
interface NewsFeedApi
