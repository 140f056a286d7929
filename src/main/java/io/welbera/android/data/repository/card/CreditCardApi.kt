package io.welbera.android.data.repository.card

/**
 * Retrofit interface for the backend's credit cards calls; paths are relative to the instance's base URL.
 */
interface CreditCardApi
