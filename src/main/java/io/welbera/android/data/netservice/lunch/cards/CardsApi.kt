package io.welbera.android.data.netservice.lunch.cards

/**
 * Retrofit interface for the backend's lunch payment cards calls; paths are relative to the instance's base URL.
 */
interface CardsApi
