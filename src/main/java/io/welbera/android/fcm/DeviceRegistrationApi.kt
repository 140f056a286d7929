package io.welbera.android.fcm

/**
 * Retrofit interface for the backend's device registration (push) calls; paths are relative to the instance's base URL.
 */
interface DeviceRegistrationApi
