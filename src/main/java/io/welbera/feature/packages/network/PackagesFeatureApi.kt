package io.welbera.feature.packages.network

/**
 * Retrofit interface for the backend's packages calls; paths are relative to the instance's base URL.
 */
interface PackagesFeatureApi
