/*
 * Feeds a RecyclerView with FAQ rows: collapsible markdown entries, entries whose content holds
 * the directions-map tag and show a Google map with a marker, and a contact button row.
 * getItemViewType picks a type per item and, while isLoading is set, shifts it by LOADING_OFFSET.
 * onCreateViewHolder removes that shift and, while loading, inflates the same layout inside a
 * shimmer holder. Open or closed state lives on each FaqContentItem, so a toggle survives
 * rebinding. Window attach, detach and recycle events drive the shimmer animations and the MapView
 * lifecycle.
 */
package io.welbera.android.ui.faq

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.core.MarkwonTheme
import io.welbera.android.R
import io.welbera.android.data.model.faq.FaqContentItem
import io.welbera.android.databinding.VhFaqDirectionsMapItemBinding
import io.welbera.android.databinding.VhFaqItemBinding
import io.welbera.android.ui.extensions.require
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.widget.ShimmerLayoutViewHolder
import io.welbera.android.widget.ShimmerLayoutWrapper

/**
 * onAddTicket is handed to each contact-button holder when it is created, and locationsConfig is
 * queried on every bind of a map row.
 */
class FaqAdapter(
    val mainTheme: ThemeConfig,
    var onAddTicket: () -> Unit,
    var context: Context,
    var locationsConfig: LocationsConfig
): ListAdapter<FaqItem, RecyclerView.ViewHolder>(FaqDiffCallback()) {

    companion object {
        // Placeholder view types used while loading are shifted by this offset
        private const val LOADING_OFFSET = 10
        /**
         * The real type numbers must stay below LOADING_OFFSET, or onCreateViewHolder would treat
         * a real type as a loading one.
         */
        private const val FAQ_ITEM = 1
        private const val FAQ_ITEM_DIRECTIONS_MAP = 3
        private const val ADD_TICKET_ITEM = 2
        /**
         * Any FAQ entry whose markdown content contains this text anywhere is shown as a map row
         * instead of a text row.
         */
        private const val MAP_TAG = "#directionsMap"
    }

    var isLoading = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // A loading map row arrives as 13 and is handled as 3. Any value other than 1 or 3 falls
        // through to the contact-button layout.
        return when (if (viewType >= LOADING_OFFSET) viewType - LOADING_OFFSET else viewType) {
            FAQ_ITEM -> {
                if (isLoading) {
                    ShimmerLayoutWrapper.viewHolder(inflater.inflate(R.layout.vh_faq_item, parent, false))
                } else {
                    val item = inflater.inflate(R.layout.vh_faq_item, parent, false)
                    FaqItemViewHolder(item, VhFaqItemBinding.bind(item), mainTheme)
                }
            }
            FAQ_ITEM_DIRECTIONS_MAP -> {
                if (isLoading) {
                    ShimmerLayoutWrapper.viewHolder(inflater.inflate(R.layout.vh_faq_directions_map_item, parent, false))
                } else {
                    val view = inflater.inflate(R.layout.vh_faq_directions_map_item, parent, false)
                    FaqItemDirectionsMapViewHolder(view, VhFaqDirectionsMapItemBinding.bind(view))
                }
            }
            else -> {
                if (isLoading) {
                    ShimmerLayoutWrapper.viewHolder(inflater.inflate(R.layout.vh_faq_add_ticket_item, parent, false))
                } else {
                    val item = inflater.inflate(R.layout.vh_faq_add_ticket_item, parent, false)
                    AddItemViewHolder(item, mainTheme, onAddTicket)
                }
            }
        }
    }

    /**
     * Shimmer holders and the contact-button holder match no branch and receive no data. The
     * contact holder is fully set up in its constructor.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is FaqItemViewHolder -> {
                holder.populateView((item as FaqItem.Item).item)
            }
            is FaqItemDirectionsMapViewHolder -> {
                // If no location matches currentLocationId, the map holder is still bound, with
                // no coordinates.
                locationsConfig.let { locationsConfig ->
                    locationsConfig.getLocationById(locationsConfig.currentLocationId).let { location ->

                        val latitude = location?.geolocation?.maps?.latitude
                        val longitude = location?.geolocation?.maps?.longitude

                        // A missing location or missing geolocation fields leave both values null,
                        // and populateView turns null into 0.0.
                        holder.populateView((item as FaqItem.Item).item, latitude, longitude)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        var viewType = when (item) {
            is FaqItem.Item -> FAQ_ITEM
            is FaqItem.AddTicket -> ADD_TICKET_ITEM
        }

        if (viewType == FAQ_ITEM) {
            // An Item whose content is "See #directionsMap below" gets type 3. With isLoading
            // true, the method returns 13.
            if ((item as FaqItem.Item).item.content.contains(MAP_TAG)) viewType = FAQ_ITEM_DIRECTIONS_MAP
        }

        return if (isLoading) viewType + LOADING_OFFSET else  viewType
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Map holders are not pooled for reuse, so a recycled one ends its MapView for good.
        recyclerView.recycledViewPool.setMaxRecycledViews(FAQ_ITEM_DIRECTIONS_MAP, 0)
    }

    /**
     * The MapView gets onResume here, after the one already issued in the holder's init, and
     * onPause when it leaves the window.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? ShimmerLayoutViewHolder)?.startAnimation()
        (holder as? FaqItemDirectionsMapViewHolder)?.binding?.mapView?.onResume()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as? ShimmerLayoutViewHolder)?.stopAnimation()
        (holder as? FaqItemDirectionsMapViewHolder)?.binding?.mapView?.onPause()
    }

    /**
     * A map holder that reaches this point has its MapView destroyed, which ends the create,
     * resume and pause cycle started in its init.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? FaqItemDirectionsMapViewHolder)?.binding?.mapView?.onDestroy()
    }



    /**
     * Renders one collapsible FAQ entry and parses its content as markdown into the description
     * view.
     */
    class FaqItemViewHolder(
        itemView: View,
        val binding: VhFaqItemBinding,
        val mainTheme: ThemeConfig
    ) : RecyclerView.ViewHolder(itemView) {

        /**
         * Built once per holder, so the theme's primary color is applied to links without
         * rebuilding the parser on every bind.
         */
        private val markwon = Markwon.builder(this.itemView.context)
            .usePlugin(object : AbstractMarkwonPlugin() {
                override fun configureTheme(builder: MarkwonTheme.Builder) {
                    builder.linkColor(mainTheme.primaryColor)
                }
            })
            .build()

        /**
         * Sets the arrow and the description from isOpened, so a rebound holder shows the state
         * last chosen for that entry; a rotation of 180 degrees marks the open state.
         */
        fun populateView(faqContentItem: FaqContentItem) {
            binding.faqItemTitle.text = faqContentItem.title
            if (faqContentItem.isOpened) {
                binding.showButton.rotation = 180f
                binding.description.visibility = View.VISIBLE
            } else {
                binding.showButton.rotation = 0f
                binding.description.visibility = View.GONE
            }
            // The listener is replaced on every bind, so it always toggles the entry that is
            // currently bound.
            binding.headerContainer.setOnClickListener { toggle(faqContentItem) }
            markwon.setMarkdown(binding.description, faqContentItem.content)
        }

        /**
         * Flips isOpened on the shared model object and updates the views directly, without
         * notifying the adapter.
         */
        private fun toggle(faqContentItem: FaqContentItem) {
            if (faqContentItem.isOpened) {
                faqContentItem.isOpened = false
                binding.description.visibility = View.GONE
                binding.showButton.rotation = 0f
            } else {
                faqContentItem.isOpened = true
                binding.description.visibility = View.VISIBLE
                binding.showButton.rotation = 180f
            }
        }
    }

    /**
     * Shows a FAQ entry whose body is a static map centered on the current location, with a marker
     * and no gestures. This holder does not render the entry's markdown content.
     */
    class FaqItemDirectionsMapViewHolder(
        itemView: View,
        val binding: VhFaqDirectionsMapItemBinding
    ) : RecyclerView.ViewHolder(itemView), OnMapReadyCallback {

        var map: GoogleMap? = null
        var latitude: Double? = null
        var longitude: Double? = null


        /**
         * The MapView is created and resumed as soon as the holder exists, and the map is
         * requested asynchronously. onMapReady then reads the coordinates stored by populateView.
         */
        init {
            binding.mapView.onCreate(null)
            binding.mapView.onResume()
            binding.mapView.getMapAsync(this)
        }

        fun populateView(faqContentItem: FaqContentItem, latitude: Double?, longitude: Double?) {
            // With no matching location, both fields become 0.0, so the marker sits at latitude 0,
            // longitude 0.
            this.latitude = latitude ?: 0.0
            this.longitude = longitude ?: 0.0

            binding.faqItemTitle.text = faqContentItem.title
            if (faqContentItem.isOpened) {
                binding.showButton.rotation = 180f
                binding.descriptionFl.visibility = View.VISIBLE
            } else {
                binding.showButton.rotation = 0f
                binding.descriptionFl.visibility = View.GONE
            }
            binding.headerContainer.setOnClickListener { toggle(faqContentItem) }
        }

        private fun toggle(faqContentItem: FaqContentItem) {
            if (faqContentItem.isOpened) {
                faqContentItem.isOpened = false
                binding.descriptionFl.visibility = View.GONE
                binding.showButton.rotation = 0f
            } else {
                faqContentItem.isOpened = true
                binding.descriptionFl.visibility = View.VISIBLE
                binding.showButton.rotation = 180f
            }
        }

        /**
         * Runs after getMapAsync and places the camera and marker from the coordinates held at
         * that moment. Later binds only update the fields and do not move the map.
         */
        override fun onMapReady(googleMap: GoogleMap) {

            MapsInitializer.initialize(this.itemView.context)

            map = googleMap
            val latLng = LatLng(this.latitude!!, this.longitude!!)
            val cameraUpdate: CameraUpdate = CameraUpdateFactory.newLatLng(latLng)
            val icon = AppCompatResources.getDrawable(
                this.itemView.context,
                R.drawable.ic_event_map_marker
            )?.toBitmap().require()

            googleMap.moveCamera(cameraUpdate)
            // With gestures off, the map reacts to no pan, zoom or tilt touches inside the list.
            googleMap.uiSettings.setAllGesturesEnabled(false)
            // An anchor of 0.5, 0.5 centers the middle of the icon on the coordinate.
            googleMap.addMarker(
                MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromBitmap(icon))
                    .anchor(.5f, .5f)
                    .position(latLng)
                    .draggable(false)
                    .visible(true)
            )

        }
    }

    /**
     * Contact-button row: themes the button and wires it to the adapter's onAddTicket callback
     * once, at creation.
     */
    class AddItemViewHolder(
        itemView: View,
        mainTheme: ThemeConfig,
        onClick: () -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        init {
            mainTheme.applyThemeToButton(itemView.findViewById<MaterialButton>(R.id.contact_us))
            itemView.findViewById<Button>(R.id.contact_us).setOnClickListener { onClick() }
        }
    }

    /**
     * Both checks return false, so for every submitted list DiffUtil reports each old row as
     * removed and each new row as inserted.
     */
    private class FaqDiffCallback : DiffUtil.ItemCallback<FaqItem>() {

        override fun areItemsTheSame(oldItem: FaqItem, newItem: FaqItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: FaqItem, newItem: FaqItem): Boolean {
            return false
        }
    }

}
