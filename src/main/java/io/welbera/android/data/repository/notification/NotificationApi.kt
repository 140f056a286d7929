package io.welbera.android.data.repository.notification

/**
 * Retrofit interface for the backend's notifications calls; paths are relative to the instance's base URL.
 */
interface NotificationApi
