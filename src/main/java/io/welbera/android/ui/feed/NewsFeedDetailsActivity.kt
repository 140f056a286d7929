/*
 * Activity that shows a feed item's details. It reads the NewsFeedItem from the intent, sets up
 * the toolbar, the row list and a shimmer loader matching the item's category, then attaches the
 * presenter. The presenter first calls showItem with the feed's own data. It may then call
 * showLoading, and showFeed or showError, once the full Feed arrives. Missing fields in the Feed
 * fall back to the item's values. The header rows are built the same way in both paths.
 */
package io.welbera.android.ui.feed

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.shimmer.ShimmerFrameLayout
import dagger.android.AndroidInjection
import io.welbera.android.R
import io.welbera.android.data.model.feed.Feed
import io.welbera.android.data.model.feed.FeedCategoryType
import io.welbera.android.data.model.feed.FeedType
import io.welbera.android.data.model.feed.NewsFeedItem
import io.welbera.android.databinding.NewsFeedDetailsEventLoaderBinding
import io.welbera.android.databinding.NewsFeedDetailsNewsLoaderBinding
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.util.DateFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Details of a home feed item (extra "news_feed_item_key", a NewsFeedItem): the item as the feed
 * showed it, then its whole body once loaded.
 */
class NewsFeedDetailsActivity : BaseActivity(), NewsFeedDetailsPresenter.View {

    @Inject
    lateinit var presenter: NewsFeedDetailsPresenter

    private val adapter = NewsFeedDetailsAdapter()
    private lateinit var item: NewsFeedItem
    private lateinit var loader: ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter is set before it is used below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_feed_details)
        @Suppress("DEPRECATION")
        item = intent.getParcelableExtra(NEWS_FEED_ITEM_KEY)
            ?: throw IllegalArgumentException("Start with a NewsFeedItem under \"$NEWS_FEED_ITEM_KEY\"")

        findViewById<Toolbar>(R.id.newsFeedDetailsToolbar).apply {
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            setNavigationOnClickListener { finish() }
        }
        findViewById<RecyclerView>(R.id.newsFeedDetailsRecycler).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        val loaderContainer = findViewById<FrameLayout>(R.id.newsFeedDetailsLoaderContainer)
        // Events get the event-shaped placeholder and everything else gets the news one. The
        // binding is attached into the container.
        loader = if (item.categoryType == FeedCategoryType.EVENT) {
            NewsFeedDetailsEventLoaderBinding.inflate(layoutInflater, loaderContainer, true).loaderEvent
        } else {
            NewsFeedDetailsNewsLoaderBinding.inflate(layoutInflater, loaderContainer, true).loaderNews
        }
        // The loader stays hidden until the presenter reports loading.
        loader.visibility = View.GONE
        // attach calls showItem at once, so the list, the loader and the item must already be set
        // up at this point.
        presenter.attach(this, item)
    }

    override fun onDestroy() {
        presenter.detach()
        super.onDestroy()
    }

    override fun showItem(item: NewsFeedItem) {
        showImage(item.images.firstOrNull())
        // The header uses only the item's own fields; the body rows come later from showFeed.
        adapter.rows = headerRows(item.title, item.categoryType == FeedCategoryType.EVENT, item.eventStartDate, item.eventEndDate, item.eventAddress)
    }

    override fun showLoading(loading: Boolean) {
        loader.visibility = if (loading) View.VISIBLE else View.GONE
        if (loading) loader.startShimmer() else loader.stopShimmer()
    }

    override fun showFeed(feed: Feed) {
        // The Feed's image is used first, and the item's first image if the Feed has none.
        showImage(feed.image ?: item.images.firstOrNull())
        // Joins the non-null, non-blank parts of the address. For example, ("Hall", null, "",
        // "Town") becomes "Hall, Town". If all parts are empty, the item's address is used
        // instead.
        val address = listOfNotNull(feed.locationName, feed.locationAddress, feed.locationPostcode, feed.locationTown)
            .filter { it.isNotBlank() }.joinToString(", ").ifEmpty { item.eventAddress }
        val header = headerRows(
            feed.title ?: item.title,
            feed.feedType == FeedType.EVENT,
            feed.startTime ?: item.eventStartDate,
            feed.endTime ?: item.eventEndDate,
            address
        )
        // The featured content becomes a quote row only when it is not blank.
        val quoteOfFeed = feed.featuredContent?.takeIf { it.isNotBlank() }
            ?.let { NewsFeedDetailsAdapter.Row.Quote(it, feed.author) }
        // Body blocks that rowOf turns into null are dropped rather than shown as empty rows.
        adapter.rows = header + listOfNotNull(quoteOfFeed) + feed.contentList.orEmpty().mapNotNull {
            NewsFeedDetailsAdapter.rowOf(it.type, it.text, it.author, it.images)
        }
    }

    override fun showError() {
        // The snackbar's retry runs load(item) again through the presenter.
        findViewById<View>(R.id.newsFeedDetailsRoot).showSnackbarGenericFailure({ presenter.load(item) })
    }

    private fun showImage(url: String?) {
        findViewById<SimpleDraweeView>(R.id.newsFeedDetailsImage).apply {
            // A null URL hides the image view entirely.
            visibility = if (url == null) View.GONE else View.VISIBLE
            setImageURI(url)
        }
    }

    /** The title and, for an event with a start, its day, month, time range and place. */
    private fun headerRows(title: String?, isEvent: Boolean, start: Date?, end: Date?, address: String?): List<NewsFeedDetailsAdapter.Row> =
        listOf(NewsFeedDetailsAdapter.Row.Title(title)) + if (isEvent && start != null) {
            listOf(
                NewsFeedDetailsAdapter.Row.EventHeader(
                    day = SimpleDateFormat("d", Locale.getDefault()).format(start),
                    month = SimpleDateFormat("MMM", Locale.getDefault()).format(start),
                    timeRange = DateFormatter(dateTimeConfig).formatTime(start, end),
                    address = address
                )
            )
        } else {
            emptyList()
        }

    companion object {
        const val NEWS_FEED_ITEM_KEY = "news_feed_item_key"
    }
}
