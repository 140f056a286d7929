/*
 * Shows a company's profile through data binding to CompanyProfileViewModel and turns the view
 * model's one-off actions into navigation, browser and mail intents. The view model is kept across
 * configuration changes, so the company is fetched only when no name is loaded yet. An error
 * offers a retry that loads the same id again. The binding exists only between onCreateView and
 * onDestroyView.
 */
package io.welbera.android.ui.community.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentCompanyProfileBinding
import io.welbera.android.databinding.WidgetSocialLinksBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.community.CommunityNavigator
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A company's profile, opened from the companies list with the company's id.
 */
class CompanyProfileFragment : BaseFragment() {

    @Inject
    lateinit var communityNavigator: CommunityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args by navArgs<CompanyProfileFragmentArgs>()

    /**
     * Lazy, so it is created after injection has supplied the factory; because it is scoped to
     * this fragment, it outlives the view.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CompanyProfileViewModel::class.java)
    }

    private var _binding: FragmentCompanyProfileBinding? = null
    /**
     * Throws if used outside the view's lifetime, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCompanyProfileBinding.inflate(inflater, container, false)
        // Bound LiveData then stops updating when the view is destroyed, not when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The social buttons are the "find me on" section's content.
        WidgetSocialLinksBinding.inflate(inflater, binding.findMeOnSection, true).also {
            // The social links bind to the same view model as the page.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        mainTheme.applyThemeToSecondaryButton(binding.seeAllTeamsButton)

        viewModel.navigateToWebsite.observe(viewLifecycleOwner) { url ->
            val link = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        viewModel.emailAction.observe(viewLifecycleOwner) { email ->
            try {
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
            } catch (e: ActivityNotFoundException) {
                // No app on this device handles mailto links.
            }
        }
        // The employees go to the next screen as an array argument.
        viewModel.showAllEmployeesAction.observe(viewLifecycleOwner) { users ->
            findNavController().navigate(CompanyProfileFragmentDirections.companyUsers(users.toTypedArray()))
        }
        viewModel.employeeSelectedAction.observe(viewLifecycleOwner) { user ->
            findNavController().navigate(CompanyProfileFragmentDirections.userProfile(user.id))
        }
        viewModel.featuredWorkSelectedAction.observe(viewLifecycleOwner) { work ->
            findNavController().navigate(CompanyProfileFragmentDirections.featuredWork(work))
        }
        // Every error offers a retry that reloads the company from the navigation argument.
        viewModel.errorAction.observe(viewLifecycleOwner) {
            binding.root.showSnackbarGenericFailure({ viewModel.loadCompany(args.companyId) })
        }
        // After a configuration change the view model still holds the name, so the company is not
        // fetched again.
        if (viewModel.companyName.value == null) {
            viewModel.loadCompany(args.companyId)
        }
    }

    override fun onDestroyView() {
        // Released so the binding does not hold on to the destroyed view.
        _binding = null
        super.onDestroyView()
    }
}
