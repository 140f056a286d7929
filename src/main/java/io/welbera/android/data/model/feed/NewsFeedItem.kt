package io.welbera.android.data.model.feed

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * The home feed item a details screen is opened for: shown at once while its details load.
 */
@Parcelize
data class NewsFeedItem(
    val id: Long,
    val title: String?,
    val images: List<String>,
    val categoryType: FeedCategoryType,
    val eventStartDate: Date?,
    val eventEndDate: Date?,
    val eventAddress: String?,
    val date: Date
) : Parcelable
