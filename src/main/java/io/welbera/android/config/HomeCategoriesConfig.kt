package io.welbera.android.config

import android.content.Context
import javax.inject.Inject

/**
 * Holds the news feed categories of the home screen for NewsFeedRepository.
 */
class HomeCategoriesConfig @Inject constructor(context: Context)
