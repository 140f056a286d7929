/*
 * Lists build details and the backend domain, and lets a developer cycle the network logger level.
 * onViewCreated fills every text once from BuildConfig and InstanceConfig. The only live part is
 * the logger button, which writes the next level to NetworkLoggerLevelConfig and relabels itself
 * through showLoggerLevel. The fragment uses BaseFragment's default flag, so super.onViewCreated
 * adds the no-internet bar.
 */
package io.welbera.android.ui.devtools

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.BuildConfig
import io.welbera.android.R
import io.welbera.android.config.InstanceConfig
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig
import io.welbera.android.databinding.FragmentDevtoolsBinding
import io.welbera.android.ui.core.BaseFragment

/**
 * Developer tools: the build (flavour, version, application id), the backend the app talks to, and
 * the network logger's level, which a tap moves to the next one.
 */
class DevToolsFragment : BaseFragment() {

    private var _binding: FragmentDevtoolsBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the inherited analytics field is set early.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDevtoolsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first and adds the no-internet bar before this screen fills its own views.
        super.onViewCreated(view, savedInstanceState)
        // One config object serves the whole screen, so the click handler reads and writes the
        // same instance.
        val loggerLevelConfig = NetworkLoggerLevelConfig(requireContext())
        binding.toolbar.setTitle(R.string.devtools_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        // The back arrow pops this screen off the navigation stack instead of finishing the
        // activity.
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.generalSectionTitle.setText(R.string.devtools_general)
        binding.appBuildFlavor.text = getString(R.string.devtools_flavor, BuildConfig.FLAVOR)
        binding.appBuildVersion.text = getString(R.string.devtools_version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
        binding.appId.text = getString(R.string.devtools_app_id, BuildConfig.APPLICATION_ID)
        // A new InstanceConfig is built only to read the domain name shown here.
        binding.environment.text = getString(R.string.devtools_environment, InstanceConfig(requireContext()).getInstanceDomainName())
        showLoggerLevel(loggerLevelConfig.level)
        binding.loggerLevelButton.setOnClickListener {
            val levels = NetworkLoggerLevelConfig.Level.values()
            // Moves to the next level by ordinal and wraps around. For example, with four levels,
            // ordinal 3 gives (3 + 1) % 4 = 0, which is the first level.
            loggerLevelConfig.level = levels[(loggerLevelConfig.level.ordinal + 1) % levels.size]
            // The level is read back from the config rather than reused from the line above, so
            // the label shows what the config now returns.
            showLoggerLevel(loggerLevelConfig.level)
        }
    }

    private fun showLoggerLevel(level: NetworkLoggerLevelConfig.Level) {
        // Shows the enum constant's name exactly as declared.
        binding.loggerLevelButton.text = getString(R.string.devtools_logger_level, level.name)
    }

    override fun onDestroyView() {
        // Dropping the binding here keeps the fragment from holding views it no longer shows.
        _binding = null
        super.onDestroyView()
    }
}
