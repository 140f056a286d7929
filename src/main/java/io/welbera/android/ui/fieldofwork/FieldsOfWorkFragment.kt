/*
 * Screen where the user checks fields of work and saves them. The data-bound layout reads
 * FieldsOfWorkViewModel, and typed search text passes through a 300 ms debounce into its filter.
 * The save button calls save. The ViewModel answers with one-shot actions: saved pops back to the
 * previous screen, and error shows a generic failure snackbar. Dependencies must be injected in
 * onAttach before the lazy viewModel is first read.
 */
package io.welbera.android.ui.fieldofwork

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentFieldsOfWorkBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.extension.textChanges
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Picks the signed-in user's fields of work: a searchable list of checkboxes and a save button,
 * which goes back once the choice is saved.
 */
class FieldsOfWorkFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(FieldsOfWorkViewModel::class.java)
    }

    private var _binding: FragmentFieldsOfWorkBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window makes the
     * !! throw.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFieldsOfWorkBinding.inflate(inflater, container, false)
        // Lets data-bound expressions observe the ViewModel's LiveData for as long as this view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        mainTheme.applyThemeToButton(binding.saveButton)
        mainTheme.applyThemeToClearableEditText(binding.searchBarInput)
        binding.saveButton.setOnClickListener { viewModel.save() }
        // Fast typing yields one filter call once input pauses for 300 ms. The collection runs in
        // the view's scope and stops when the view is destroyed.
        binding.searchBarInput.textChanges()
            .debounce(300)
            .onEach { viewModel.filter(it?.toString().orEmpty()) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.savedAction.observe(viewLifecycleOwner) { findNavController().popBackStack() }
        viewModel.errorAction.observe(viewLifecycleOwner) {
            binding.root.showSnackbarGenericFailure()
        }
        // Loads on first creation. After a restore it loads only when the ViewModel holds no list
        // yet, so a ViewModel kept across recreation keeps its checked states instead of
        // reloading.
        if (savedInstanceState == null || viewModel.fieldsOfWorkFiltered.value == null) {
            viewModel.loadFieldsOfWork()
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
