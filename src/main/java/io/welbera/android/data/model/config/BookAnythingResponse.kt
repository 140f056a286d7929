package io.welbera.android.data.model.config

/**
 * The book-anything settings of the core section, kept by BookAnythingConfig.
 */
class BookAnythingResponse
