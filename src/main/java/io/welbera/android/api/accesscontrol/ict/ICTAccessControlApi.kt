package io.welbera.android.api.accesscontrol.ict

/**
 * Retrofit interface for the backend's ICT access control calls; paths are relative to the instance's base URL.
 */
interface ICTAccessControlApi
