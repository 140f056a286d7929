/*
 * A bottom sheet that lists locationsConfig.locations and marks the current one with a visible
 * select button. select saves the new id first, then chains the config fetch, the support tickets
 * and the news categories. Only when all three complete is changeListener told and the sheet
 * dismissed. On any failure the previous id is restored and onError is called, with the sheet left
 * open. beforeChangeListener runs before the id changes, and both listeners are plain fields that
 * the caller sets.
 */
package io.welbera.android.ui.location

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import io.welbera.android.config.DateTimeConfig
import io.welbera.android.config.NewsFeedConfig
import io.welbera.android.data.netservice.config.ConfigService
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.repository.feed.NewsFeedRepository
import io.welbera.android.data.repository.support.SupportTicketRepository
import io.welbera.android.databinding.VhMultiLocationItemBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.api.config.Location
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Lists the user's locations; picking another one selects it and reloads the location's
 * configuration, support tickets and news categories before the listeners hear of the change.
 */
class MultiLocationPickerFragment : BottomSheetDialogFragment() {

    /**
     * The outcome of select: onChange after every reload step succeeded, onError with the first
     * failure.
     */
    interface OnMultiLocationChangeListener {
        fun onChange(location: Location)
        fun onError(error: Throwable)
    }

    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var dateTimeConfig: DateTimeConfig
    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var newsFeedRepository: NewsFeedRepository
    @Inject lateinit var supportTicketRepository: SupportTicketRepository
    @Inject lateinit var newsFeedConfig: NewsFeedConfig
    @Inject lateinit var configService: ConfigService

    /**
     * Optional hook that receives the chosen location before its id is saved or anything is
     * fetched.
     */
    private var beforeChangeListener: ((Location) -> Unit)? = null
    private var changeListener: OnMultiLocationChangeListener? = null
    /**
     * The running reload chain; disposed in onDestroy so its callbacks stop once the fragment is
     * destroyed.
     */
    private var change: Disposable? = null

    fun setBeforeChangeListener(listener: ((Location) -> Unit)?) {
        beforeChangeListener = listener
    }

    fun setChangeListener(listener: OnMultiLocationChangeListener) {
        changeListener = listener
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter holds the list read once here, when the view is created.
            adapter = LocationsAdapter(locationsConfig.locations)
        }

    private fun select(location: Location) {
        // Picking the current location only closes the sheet; no listener is called.
        if (location.id == locationsConfig.currentLocationId) {
            dismiss()
            return
        }
        beforeChangeListener?.invoke(location)
        val previousId = locationsConfig.currentLocationId
        // Saved before the chain starts, so anything that reads currentLocationId during the
        // fetches sees the new id; previousId allows the rollback below.
        locationsConfig.saveCurrentLocationId(location.id)
        // The flatMap calls run the steps in sequence: each starts only after the previous one
        // emits, and an error skips the rest and goes to the error callback. ignoreElements then
        // drops the final result, so only completion matters.
        change = configService.fetchAndSaveConfig()
            .flatMap { supportTicketRepository.getSupportTicketsAndSave() }
            .flatMap {
                // The flag is read when this step runs, so its value at that moment decides which
                // categories are fetched.
                if (newsFeedConfig.isNewNewsFeedEnabled()) newsFeedRepository.getNewCategoriesAndSave()
                else newsFeedRepository.getCategoriesAndSave()
            }
            .ignoreElements()
            .applySchedulers()
            .subscribe({
                changeListener?.onChange(location)
                // dismissAllowingStateLoss is used because the result may arrive after the
                // fragment's state was saved, when plain dismiss would throw.
                dismissAllowingStateLoss()
            }, {
                // The new location's data did not load: the app stays at the previous one.
                locationsConfig.saveCurrentLocationId(previousId)
                // The sheet stays open after an error, so another location can be picked.
                changeListener?.onError(it)
            })
    }

    override fun onDestroy() {
        change?.dispose()
        super.onDestroy()
    }

    /**
     * Inner, so rows can call select and read the fragment's locationsConfig and mainTheme.
     */
    private inner class LocationsAdapter(private val locations: List<Location>) :
        RecyclerView.Adapter<LocationsAdapter.Holder>() {

        inner class Holder(val binding: VhMultiLocationItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(VhMultiLocationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = locations.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val location = locations[position]
            holder.binding.locationName.text = location.name
            // Shows the time zone from dateConfig; a null dateConfig leaves the text empty.
            holder.binding.locationCityName.text = location.dateConfig?.timeZone
            // Uses the first image's permalink; a location with no images passes null.
            holder.binding.locationAvatar.setImageURI(location.images.firstOrNull()?.permalink)
            // INVISIBLE rather than GONE keeps the button's space, so rows line up whether or not
            // they are current.
            holder.binding.selectButton.visibility =
                if (location.id == locationsConfig.currentLocationId) View.VISIBLE else View.INVISIBLE
            holder.binding.selectButton.setColorFilter(mainTheme.primaryColor)
            holder.binding.root.setOnClickListener { select(location) }
        }
    }
}
