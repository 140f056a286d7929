/*
 * A horizontal RecyclerView with a PagerSnapHelper makes each photo a full page. The indicator is
 * attached to that same RecyclerView, so it follows the scrolling. setPhotos replaces the
 * adapter's URL list, redraws every page, and shows or hides the indicator and the overlay
 * together. The private adapter builds each page view in code, with no layout file.
 */
package io.welbera.android.ui.common.imagegallery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import io.welbera.android.databinding.ViewPhotoImageGalleryBinding

/**
 * A gallery of photos swiped one page at a time, with a dot indicator over them when there is
 * more than one.
 */
class PhotoImageGallery @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewPhotoImageGalleryBinding.inflate(LayoutInflater.from(context), this, true)

    private val adapter = PhotosAdapter()

    init {
        binding.photoImageGalleryRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@PhotoImageGallery.adapter
            // PagerSnapHelper lets a fling settle on exactly one page, so each swipe moves by one
            // photo.
            PagerSnapHelper().attachToRecyclerView(this)
        }
        binding.photoImageGalleryIndicator.attachToRecyclerView(binding.photoImageGalleryRecyclerView)
        // The gallery starts empty, so the indicator and overlay stay hidden until photos arrive.
        setPhotos(emptyList())
    }

    fun setPhotos(urls: List<String>) {
        adapter.urls = urls
        // No diffing is done here; every page is rebound.
        adapter.notifyDataSetChanged()
        // Indicator and overlay show only from two photos up. With one photo both are hidden, and
        // with none the gallery is empty and they are hidden too.
        val several = if (urls.size > 1) View.VISIBLE else View.GONE
        binding.photoImageGalleryIndicator.visibility = several
        binding.photoImageGalleryOverlay.visibility = several
    }

    private class PhotosAdapter : RecyclerView.Adapter<PhotosAdapter.PhotoViewHolder>() {

        var urls: List<String> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
            val photo = SimpleDraweeView(parent.context).apply {
                // Each page fills the RecyclerView in both directions, so snapping always shows
                // exactly one photo.
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // CENTER_CROP fills the page and cuts off whatever overflows, unlike the
                // FIT_CENTER used by the full-screen viewer.
                hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
            }
            return PhotoViewHolder(photo)
        }

        override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
            // Each position shows the URL at the same index of urls.
            holder.photo.setImageURI(urls[position])
        }

        override fun getItemCount(): Int = urls.size

        class PhotoViewHolder(val photo: SimpleDraweeView) : RecyclerView.ViewHolder(photo)
    }
}
