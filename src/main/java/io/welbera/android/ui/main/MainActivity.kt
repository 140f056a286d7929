package io.welbera.android.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.welbera.android.MainNavDirections
import io.welbera.android.R
import io.welbera.android.config.PanelsConfig
import io.welbera.android.data.accesscontrol.AccessControlManager
import io.welbera.android.data.model.config.ModuleType
import io.welbera.android.data.netservice.config.ConfigService
import io.welbera.android.data.repository.common.UserRepository
import io.welbera.android.data.repository.guests.GuestsRepository
import io.welbera.android.data.repository.notification.NotificationRepository
import io.welbera.android.databinding.ActivityMainBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.extension.LocaleUtil
import io.welbera.android.ui.api.config.Location
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.extensions.showSuccessSnackBarAboveNavigationBar
import io.welbera.android.ui.location.MultiLocationPickerFragment
import io.welbera.android.ui.menu.moduleDestination
import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationViewModel
import io.welbera.android.ui.menu.moduleIconResId
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.view.locationpicker.HasMultiLocationPicker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The signed-in app: the main navigation graph under a bottom navigation of the first four enabled
 * modules (by their index; the menu lists the others) and the menu, whose badge counts the unread
 * notifications. An incomplete profile opens the progressive profile creation at the start, unless
 * the user chose not to be shown it again.
 */
class MainActivity : BaseActivity(), HasMultiLocationPicker, HasAndroidInjector {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var panelsConfig: PanelsConfig
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var bus: EventBus
    @Inject lateinit var accessControlManager: AccessControlManager
    @Inject lateinit var notificationRepository: NotificationRepository
    @Inject lateinit var guestsRepository: GuestsRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var configService: ConfigService

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java] }
    private lateinit var binding: ActivityMainBinding

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        LocaleUtil.setApplicationLanguage(userRepository.getCurrentUser().userUiLanguageIso2Code, resources, applicationContext)
        setupNavigation(findNavController(R.id.navHostFragment))
        val user = userRepository.getCurrentUser()
        if (savedInstanceState == null && !userRepository.isProgressiveProfileCreationHidden() &&
            !ProgressiveProfileCreationViewModel.isComplete(user)) {
            findNavController(R.id.navHostFragment).navigate(MainNavDirections.showProgressiveProfileDialog(user))
        }

        viewModel.multiLocationChange.observe(this) {
            bus.post(LocationChangedEvent())
            binding.rootLayout.showSuccessSnackBarAboveNavigationBar(R.string.snackbar_location_changed)
        }
        viewModel.networkError.observe(this) { binding.rootLayout.showSnackbarGenericFailure() }
    }

    override fun onStart() {
        super.onStart()
        bus.register(this)
        updateNotificationsBadge()
    }

    override fun onStop() {
        bus.unregister(this)
        super.onStop()
    }

    private fun setupNavigation(navController: NavController) {
        val menu = binding.bottomNavigation.menu
        panelsConfig.enabledModules.sortedBy { it.moduleIndex }.take(4).forEach { module ->
            val destination = moduleDestination(module.moduleType, panelsConfig.isLegacySupport)
            if (destination != 0 && navController.graph.findNode(destination) != null) {
                menu.add(Menu.NONE, destination, Menu.NONE, module.moduleName).setIcon(module.moduleIconResId)
            }
        }
        if (navController.graph.findNode(R.id.menuFragment) != null) {
            menu.add(Menu.NONE, R.id.menuFragment, Menu.NONE, R.string.bottom_nav_other_label)
                .setIcon(R.drawable.main_bottom_menu_selector_menu)
        }
        binding.bottomNavigation.setupWithNavController(navController)
        mainTheme.applyThemeToBottomNavigationView(binding.bottomNavigation)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NotificationsCounterEvent) {
        updateNotificationsBadge()
    }

    private fun updateNotificationsBadge() {
        if (binding.bottomNavigation.menu.findItem(R.id.menuFragment) == null) return
        val unread = notificationRepository.getUnReadNotificationCounter()
        if (unread > 0) {
            binding.bottomNavigation.getOrCreateBadge(R.id.menuFragment).number = unread
        } else {
            binding.bottomNavigation.removeBadge(R.id.menuFragment)
        }
    }

    override fun showMultiLocationPicker(
        beforeChangeListener: ((Location) -> Unit)?,
        onLocationChangedListener: ((Location) -> Unit)?
    ) {
        val locationPicker = MultiLocationPickerFragment()
        locationPicker.setBeforeChangeListener(beforeChangeListener)
        locationPicker.setChangeListener(object : MultiLocationPickerFragment.OnMultiLocationChangeListener {
            override fun onChange(location: Location) {
                bus.post(LocationChangedEvent())
                onLocationChangedListener?.invoke(location)
                binding.rootLayout.showSuccessSnackBarAboveNavigationBar(R.string.snackbar_location_changed)
            }

            override fun onError(error: Throwable) {
                binding.rootLayout.showSnackbarGenericFailure()
                locationPicker.dismiss()
            }
        })
        locationPicker.show(supportFragmentManager, locationPicker.tag)
    }
}
