/*
 * Hosts the check-in screen: it injects its dependencies, inflates the layout, and on a fresh
 * start sets up the bottom-navigation graph and opens any deep link passed in the intent.
 * Navigation setup also registers a local receiver that reapplies the user's language. When a
 * location is picked, the view model reloads data for it; its success event posts a
 * LocationChangedEvent on the bus and shows a snackbar, and its failure event shows a generic
 * error. On recreation, navigation is set up again from onRestoreInstanceState with the saved
 * state.
 */
package io.welbera.android.ui.checkin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.R
import io.welbera.android.config.PackagesConfig
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.databinding.ActivityCheckinBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.extension.LocaleUtil
import io.welbera.android.ui.api.config.Location
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.extensions.showSuccessSnackBarAboveNavigationBar
import io.welbera.android.ui.location.MultiLocationPickerFragment
import io.welbera.android.ui.main.LocationChangedEvent
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.view.locationpicker.HasMultiLocationPicker
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class CheckInActivity : BaseActivity(), HasMultiLocationPicker, HasAndroidInjector {

    @Inject lateinit var bus: EventBus
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var packagesConfig: PackagesConfig
    @Inject lateinit var panelsConfig: PanelsConfig
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first access, which is in subscribeUi after injection, so viewModelFactory is
     * already set.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CheckInActivityViewModel::class.java)
    }

    private lateinit var binding: ActivityCheckinBinding

    /**
     * Ignores the intent's contents; every "RefreshLanguage" broadcast re-reads the current user's
     * language.
     */
    private val refreshLanguageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            setUserLanguage()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    /**
     * Applies the stored user's UI language code to the app resources and passes the resulting
     * locale to onConfigurationChanged.
     */
    private fun setUserLanguage() {
        val userLanguage = userRepository.getCurrentUser().userUiLanguageIso2Code
        val locale = LocaleUtil.setApplicationLanguage(userLanguage, resources, applicationContext)

        onConfigurationChanged(locale)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so fragmentInjector is set before any fragment
        // restored during super.onCreate asks this activity for its injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityCheckinBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Only a fresh start configures navigation here; after recreation onRestoreInstanceState
        // does it with the saved bundle, so each creation path runs setupNavigation once.
        if (savedInstanceState == null) {
            setupNavigation(savedInstanceState = null)
        }

        subscribeUi()
        setUserLanguage()
        // Skipped on recreation so a rotation does not open the same deep link again.
        if (savedInstanceState == null) {
            handleDeepLink()
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshLanguageReceiver)
        super.onDestroy()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupNavigation(savedInstanceState)
    }

    private fun setupNavigation(savedInstanceState: Bundle?) {
        // The nav host lives in binding.root, so this needs setContentView to have run first.
        val navController = findNavController(R.id.navHostFragment)

        // The instance is not kept; the call is made only for what the constructor does with the
        // controller and bottom navigation view.
        CheckInNavigationConfiguration(
            this,
            navController,
            binding.bottomNavigation,
            panelsConfig,
            packagesConfig,
            mainTheme,
            savedInstanceState
        )

        //remove the padding from the label of each BottomNavView item
        //get the first child of the bottom nav view - container
        val menuView = binding.bottomNavigation.getChildAt(0) as ViewGroup
        (menuView.children).iterator().forEach {

            //item view -> second child container -> second child text view
            val containerView = it as ViewGroup
            val labelContainer = containerView.getChildAt(1) as ViewGroup
            val tvNavText = labelContainer.getChildAt(1) as TextView
            // Zeroes all four paddings of every item label, relying on the bottom navigation's
            // internal child layout described above.
            tvNavText.setPadding(0, 0, 0, 0)
        }

        // One receiver for the activity: registering it again replaces the earlier registration,
        // and onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshLanguageReceiver)
        // The action string must match the one the sender broadcasts, or language changes are
        // never applied here.
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshLanguageReceiver, IntentFilter("RefreshLanguage"))

    }

    private fun subscribeUi() {
        viewModel.multiLocationChange.observe(this, Observer {
            // Other bus subscribers learn of the location change only after the view model has
            // finished reloading.
            bus.post(LocationChangedEvent())
            binding.rootLayout.showSuccessSnackBarAboveNavigationBar(R.string.snackbar_location_changed)
        })
        viewModel.networkError.observe(this, Observer {
            binding.rootLayout.showSnackbarGenericFailure()
        })
    }

    override fun showMultiLocationPicker(
        beforeChangeListener: ((Location) -> Unit)?,
        onLocationChangedListener: ((Location) -> Unit)?
    ) {
        // A new picker is built on each call; beforeChangeListener is passed through untouched.
        val locationPicker = MultiLocationPickerFragment()
        locationPicker.setBeforeChangeListener(beforeChangeListener)
        locationPicker.setChangeListener(object : MultiLocationPickerFragment.OnMultiLocationChangeListener {

            override fun onChange(location: Location) {

                // The new location's support tickets and news categories are loaded first; the
                // multiLocationChange observer then posts the event and shows the snackbar.
                onLocationChangedListener?.invoke(location)
                // The empty Message is handed back unchanged to the multiLocationChange observer.
                viewModel.changeMultiLocation(Message())
            }

            // Only the error path dismisses the picker from here.
            override fun onError(error: Throwable) {
                binding.rootLayout.showSnackbarGenericFailure()
                        locationPicker.dismiss()
            }
        })

        // A fragment not yet added has a null tag, so the picker is shown under a null tag.
        locationPicker.show(supportFragmentManager, locationPicker.tag)
    }

    private fun handleDeepLink() {
        // No "deep_link_uri" extra, or a URI with no path, means nothing to open.
        val uri = intent.getStringExtra("deep_link_uri")?.let { Uri.parse(it) } ?: return
        val path = uri.path ?: return

        when {
            path.startsWith("/setup/help-center/tickets") || path.startsWith("/setup/help-center/support-tickets") -> {
                // The last path segment must be numeric: "/setup/help-center/tickets/42" opens the
                // chat with supportTicketId 42, while "/setup/help-center/tickets" ends in
                // "tickets", gives null and returns.
                val ticketId = uri.pathSegments.last().toIntOrNull() ?: return
                findNavController(R.id.navHostFragment).navigate(R.id.helpCenterChatFragment,
                    bundleOf("supportTicketId" to ticketId))
            }
            path.startsWith("/setup/help-center/categories") -> {
                // Switches the bottom tab instead of navigating directly; paths matching neither
                // branch are ignored.
                binding.bottomNavigation.selectedItemId = R.id.ticketManagementFragment
            }
        }
    }
}
