package io.welbera.android.api.accesscontrol.saltoSpace

/**
 * Retrofit interface for the backend's Salto Space access control calls; paths are relative to the instance's base URL.
 */
interface SaltoSpaceAccessControlApi
