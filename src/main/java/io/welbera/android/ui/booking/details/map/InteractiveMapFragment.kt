/*
 * Builds its whole view in code inside the inflated layout: a toolbar sits above a frame that
 * stacks the map view, a spinner, and the no-map and error sections. The fragment only renders.
 * InteractiveMapViewModel decides what is visible through viewState and when a venue loads through
 * action, and it receives the map's callbacks through the listener set on the view. While started,
 * the fragment listens on the event bus for location changes and asks the view model to set the
 * map up again.
 */
package io.welbera.android.ui.booking.details.map

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.dalrorix.sdk.web.MPIMapView
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentInteractiveMapBinding
import io.welbera.android.databinding.InteractiveMapErrorSectionBinding
import io.welbera.android.databinding.InteractiveMapNoMapSectionBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The indoor map of the current location, reloaded when the location changes.
 */
class InteractiveMapFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: InteractiveMapViewModel

    @Inject
    lateinit var locationsConfig: LocationsConfig

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the view model and bus are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentInteractiveMapBinding.inflate(inflater, container, false)
        val toolbar = Toolbar(requireContext()).apply {
            setBackgroundResource(R.color.white)
            setTitle(R.string.interactive_map_title)
        }
        // Opened from the menu (argument "showBackButton"): a back arrow leads back to it.
        if (arguments?.getBoolean("showBackButton", false) == true) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            toolbar.setNavigationContentDescription(R.string.common_back)
            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        }
        val root = FrameLayout(requireContext())
        (binding.root as ViewGroup).addView(LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            // Height 0 with weight 1 gives this frame all the height the toolbar leaves.
            addView(root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val map = MPIMapView(requireContext()).apply { setListener(viewModel.mapViewListenerWrapper) }
        val loading = ProgressBar(requireContext()).apply { isIndeterminate = true }
        // Inflated against root only to get its layout params; the section is added to root
        // separately below.
        val noMap = InteractiveMapNoMapSectionBinding.inflate(inflater, root, false).root as ViewGroup
        noMap.addView(message(R.string.interactive_map_no_map))
        val error = InteractiveMapErrorSectionBinding.inflate(inflater, root, false).root as ViewGroup
        error.addView(message(R.string.interactive_map_error))
        // Children added later draw on top, so the spinner and then the no-map and error sections
        // sit over the map.
        root.addView(map, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        root.addView(loading, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        root.addView(noMap)
        root.addView(error)

        // Every state update sets all four visibilities, so several sections can show at once if
        // the state sets several flags.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            loading.isVisible = state.isLoading
            // The map is also shown while loading, e.g. isLoading true and mapShowed false still
            // shows both the map and the spinner.
            map.isVisible = state.mapShowed || state.isLoading
            noMap.isVisible = state.mapUnavailable
            error.isVisible = state.showError
        }
        // Each action carries the client id, secret and map id for one venue load; load errors go
        // back to viewModel.errorCallback.
        viewModel.action.observe(viewLifecycleOwner) { action ->
            map.loadVenue(action.clientId, action.clientSecret, action.mapId) { viewModel.errorCallback(it) }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so location changes that happen while the
        // screen is stopped are not handled here.
        bus.register(this)
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }


    @Subscribe
    fun onEvent(event: LocationChangedEvent) {
        viewModel.initMapView()
    }

    /**
     * The padding is 48 pixels, because setPadding takes raw pixels.
     */
    private fun message(textRes: Int) = TextView(requireContext()).apply {
        setText(textRes)
        gravity = Gravity.CENTER
        setPadding(48, 48, 48, 48)
    }
}
