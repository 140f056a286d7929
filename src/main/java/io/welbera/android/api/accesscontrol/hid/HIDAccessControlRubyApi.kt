package io.welbera.android.api.accesscontrol.hid

/**
 * Retrofit interface for the backend's HID access control calls; paths are relative to the instance's base URL.
 */
interface HIDAccessControlRubyApi
