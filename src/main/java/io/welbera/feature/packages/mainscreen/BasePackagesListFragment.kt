/*
 * Base for both package tabs. Subclasses supply listViewModel and set its status. This class wires
 * the search bar, list, shimmer and empty states to that view model's LiveData and calls load on
 * every onResume. A search edit calls search only when the trimmed text differs from the stored
 * query. Each packages result picks one of three states (list, no match or no packages) and
 * reports the empty case to the subclass through onEmptyStateShown.
 */
package io.welbera.feature.packages.mainscreen

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.feature.packages.PackagesModuleNavigator
import io.welbera.feature.packages.R
import io.welbera.feature.packages.databinding.FragmentPackagesListBinding
import javax.inject.Inject

/**
 * A tab of the packages screen: one list of packages with its search bar, its loading, empty and
 * no-match states. Reloaded each time it is shown.
 */
abstract class BasePackagesListFragment : Fragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var moduleNavigator: PackagesModuleNavigator

    protected abstract val listViewModel: PackagesListViewModel

    protected lateinit var binding: FragmentPackagesListBinding

    /**
     * Made with the fragment, not the view; a row tap opens that package's details by id.
     */
    private val adapter = PackagesAdapter { moduleNavigator.openPackageDetails(this, it.id) }

    override fun onAttach(context: Context) {
        // Injection comes first, so mainTheme and moduleNavigator are set before subclasses use
        // them in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPackagesListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.searchBarInput.setHint(R.string.packages_search_hint)
        // Restored before the listener is attached, so putting the old query back does not start a
        // search.
        binding.searchBarInput.setText(listViewModel.query)
        binding.searchBarInput.doAfterTextChanged {
            val query = it?.toString().orEmpty()
            // The stored query is already trimmed, so only real changes reload: typing a space
            // after "box" still compares as "box", and nothing happens.
            if (query.trim() != listViewModel.query) listViewModel.search(query)
        }
        binding.noMatchingPackagesTitle.setText(R.string.packages_no_matching_title)
        binding.noMatchingPackagesSubtitle.setText(R.string.packages_no_matching_subtitle)
        binding.noPackagesTitle.setText(R.string.packages_no_packages_title)

        listViewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            val visibility = if (loading) View.VISIBLE else View.GONE
            binding.loadingShimmerLayoutContainer.visibility = visibility
            binding.loadingShimmerLayout.visibility = visibility
            if (loading) binding.loadingShimmerLayout.startShimmer() else binding.loadingShimmerLayout.stopShimmer()
        }
        listViewModel.packages.observe(viewLifecycleOwner) { packages ->
            adapter.items = packages
            // Read when the result arrives: an empty result with a query means no match, and
            // without one it means no packages.
            val searching = listViewModel.query.isNotEmpty()
            show(packages.isNotEmpty(), binding.packagesExistsContainer, binding.recyclerView)
            show(packages.isEmpty() && searching, binding.noMatchingPackagesContainer, binding.noMatchingPackagesTitle,
                binding.noMatchingPackagesSubtitle, binding.noMatchingPackagesImage, binding.noMatchingPackagesCircleImage)
            show(packages.isEmpty() && !searching, binding.packagesNotExistsContainer, binding.noPackagesTitle,
                binding.noPackagesSubtitle, binding.parcelImage, binding.circleImage)
            onEmptyStateShown(packages.isEmpty() && !searching)
        }
        listViewModel.loadFailed.observe(viewLifecycleOwner) { failed ->
            if (failed) Snackbar.make(binding.root, R.string.packages_failure, Snackbar.LENGTH_LONG).show()
        }
    }

    /** Lets a tab show its own controls with the empty state. */
    protected open fun onEmptyStateShown(empty: Boolean) = Unit

    override fun onResume() {
        super.onResume()
        // The pager resumes only the shown tab, so this reloads a tab each time it is selected or
        // the screen returns.
        listViewModel.load()
    }

    protected fun show(visible: Boolean, vararg views: View) {
        // GONE, not INVISIBLE, so hidden views take no room in the layout.
        views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }
}
