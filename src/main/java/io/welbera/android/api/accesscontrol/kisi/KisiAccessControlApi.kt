package io.welbera.android.api.accesscontrol.kisi

/**
 * Retrofit interface for the backend's Kisi access control calls; paths are relative to the instance's base URL.
 */
interface KisiAccessControlApi
