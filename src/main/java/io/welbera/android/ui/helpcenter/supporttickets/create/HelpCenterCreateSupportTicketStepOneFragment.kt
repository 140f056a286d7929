/*
 * Runs the first step of a support-ticket form. The user picks a category, then a location and
 * building, then a space from suggestions or as free text with a floor. Each choice replaces the
 * shared form LiveData in the parent fragment's view model with a modified copy. A category choice
 * triggers location loading, and a location choice triggers space loading; the loaded lists return
 * through LiveData into the adapters. Text-change subscriptions are opened in onResume and
 * disposed in onPause.
 */
package io.welbera.android.ui.helpcenter.supporttickets.create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jakewharton.rxbinding3.widget.textChanges
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.helpcenter.model.supportticket.CreateSupportTicketForm
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicketCategory
import io.welbera.android.databinding.FragmentHelpcenterCreateSupportTicketStepOneBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.helpcenter.supporttickets.adapter.SupportTicketCategoryAdapter
import io.welbera.android.ui.helpcenter.supporttickets.adapter.SupportTicketSpaceAdapter
import io.welbera.android.ui.helpcenter.supporttickets.locationspinner.SupportTicketLocationAdapter
import io.welbera.android.ui.repository.LocationsConfig
import io.welbera.android.ui.repository.ThemeConfig
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class HelpCenterCreateSupportTicketStepOneFragment : Fragment() {

    private val binding by viewBinding(FragmentHelpcenterCreateSupportTicketStepOneBinding::bind)

    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var locationsConfig: LocationsConfig
    @Inject lateinit var analytics: Analytics

    /**
     * The unchecked cast means this fragment must be a child of
     * HelpCenterCreateSupportTicketFragment; any other parent throws ClassCastException on first
     * access, so both steps share one view model and form.
     */
    private val viewModel: HelpCenterCreateSupportTicketViewModel by lazy {
        (parentFragment as HelpCenterCreateSupportTicketFragment).viewModel
    }

    /**
     * These adapters are lazy because they call requireContext, which works only once the fragment
     * is attached.
     */
    private val categoryAdapter: SupportTicketCategoryAdapter by lazy {
        SupportTicketCategoryAdapter(requireContext())
    }

    private val locationAdapter: SupportTicketLocationAdapter by lazy {
        // The callback derives buildingId from the category's categoryLocations entry whose
        // locationId equals the chosen location's id. For example, with location id 7 and entries
        // with locationId 3 and 7, it takes the second entry's id. A null category or list gives
        // null, but a non-null list with no match makes first throw NoSuchElementException.
        SupportTicketLocationAdapter(requireContext(), mainTheme) { location, building ->
            viewModel.supportTicketForm.value = viewModel.supportTicketForm.value!!.copy(
                location = location,
                building = building,
                buildingId = viewModel.supportTicketForm.value!!.supportTicketCategory?.categoryLocations?.first { location?.id == it.locationId }?.id
            )
            // This call comes after the assignment so loadSpaces receives the form with the new
            // location and building.
            viewModel.loadSpaces(viewModel.supportTicketForm.value!!)
        }
    }

    private val spaceAdapter: SupportTicketSpaceAdapter by lazy {
        SupportTicketSpaceAdapter(requireContext(), mainTheme)
    }

    /**
     * These handles are kept so onPause can end each text subscription opened in onResume.
     */
    private var spaceEditTextDisposable: Disposable? = null
    private var floorEditTextDisposable: Disposable? = null
    private var spaceEditTextAdapterDisposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_helpcenter_create_support_ticket_step_one, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the @Inject fields are set before any later
        // callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainTheme.applyThemeToButton(binding.firstStepNext)

        /** Bind Adapters */
        binding.categorySpinner.adapter = categoryAdapter
        categoryAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice)
        binding.locationSpinner.adapter = locationAdapter
        binding.autoCompleteText.threshold = 0
        binding.autoCompleteText.setAdapter(spaceAdapter)

        /** Fill the adapters with what the view model loads */
        viewModel.categoriesLoadingState.observe(viewLifecycleOwner) {
            // Only ListLoaded states change the adapters; every other loading state is ignored
            // here.
            if (it is HelpCenterCreateSupportTicketViewModel.LoadingState.ListLoaded) categoryAdapter.setCategories(it.list)
        }
        viewModel.locationLoadingState.observe(viewLifecycleOwner) {
            if (it is HelpCenterCreateSupportTicketViewModel.LoadingState.ListLoaded) {
                // The adapter is cleared first so a reload replaces the previous list instead of
                // appending to it.
                locationAdapter.clear()
                locationAdapter.addCustomList(it.list)
            }
        }
        viewModel.spaceLoadingState.observe(viewLifecycleOwner) {
            if (it is HelpCenterCreateSupportTicketViewModel.LoadingState.ListLoaded) {
                spaceAdapter.clear()
                // Spaces without a localizedName are dropped, and the adapter holds only names, so
                // a clicked suggestion must be mapped back to its space by name.
                spaceAdapter.addAll(it.list.mapNotNull { space -> space.localizedName })
            }
        }

        binding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // A non-category item gives null. The form is still updated, which disables Next
                // through the form observer, but locations are not reloaded.
                val category = parent.getItemAtPosition(position) as? SupportTicketCategory
                viewModel.supportTicketForm.value = viewModel.supportTicketForm.value!!.copy(supportTicketCategory = category)
                category?.let {
                    viewModel.loadLocationsWithBuildings(it)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.autoCompleteText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus && !binding.autoCompleteText.isPopupShowing)
                // The suggestion list opens as soon as the field gains focus, without waiting for
                // typing.
                binding.autoCompleteText.showDropDown()
        }

        binding.autoCompleteText.setOnItemClickListener { adapterView, view, i, l ->
            val item = adapterView.getItemAtPosition(i)
            // The chosen name is matched against viewModel.spaceList. If names repeat, the first
            // space with that name wins.
            viewModel.supportTicketForm.value = viewModel.supportTicketForm.value!!.copy(space = viewModel.spaceList.firstOrNull { it.localizedName == item })
        }

        /** Bind buttons */
        binding.firstStepNext.setOnClickListener {
            (parentFragment as? HelpCenterCreateSupportTicketFragment)?.goToStepTwoFragment()
        }

        viewModel.supportTicketForm.observe(viewLifecycleOwner, object : Observer<CreateSupportTicketForm> {
            override fun onChanged(supportTicketForm: CreateSupportTicketForm) {
                // Next is enabled, and the step-two tab unlocked, only while both category and
                // location are set.
                if (supportTicketForm.supportTicketCategory == null || supportTicketForm.location == null) {
                    binding.firstStepNext.isEnabled = false
                    (parentFragment as HelpCenterCreateSupportTicketFragment).lockStepTwoInTabs()
                } else {
                    binding.firstStepNext.isEnabled = true
                    (parentFragment as HelpCenterCreateSupportTicketFragment).unlockStepTwoInTabs()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Subscriptions are recreated on each resume and disposed on each pause, so repeated pause
        // and resume cycles never stack duplicate listeners.
        observeEditTexts()
    }

    override fun onPause() {
        super.onPause()
        spaceEditTextDisposable?.dispose()
        floorEditTextDisposable?.dispose()
        spaceEditTextAdapterDisposable?.dispose()
    }

    private fun observeEditTexts() {
        // There is no skipInitialValue here, so the adapter label is set right away from the
        // current text.
        spaceEditTextAdapterDisposable = binding.autoCompleteText
            .textChanges()
            .applySchedulers()
            .subscribeBy(onNext = {
                spaceAdapter.setLabel(it.toString())
            })

        // The debounce waits for a 300 ms pause in typing, so typing "Roo" then "Room" within that
        // window emits only "Room".
        spaceEditTextDisposable = binding.autoCompleteText
            .textChanges()
            .skipInitialValue()
            .debounce(300, TimeUnit.MILLISECONDS)
            .applySchedulers()
            .subscribeBy(onNext = {
                if (it.isEmpty()) {
                    viewModel.supportTicketForm.value = viewModel.supportTicketForm.value!!.copy(other = null)
                } else if (viewModel.supportTicketForm.value!!.space?.localizedName == it.toString()) {
                    // The text equals the selected space's name, as after a suggestion click, so
                    // the floor field is filled from that space, or left blank when it has no
                    // floor.
                    binding.floorEditText.setText(viewModel.supportTicketForm.value!!.space?.floorName ?: "")
                } else {
                    // Free text that matches no known space replaces the selected space
                    viewModel.supportTicketForm.value =
                        viewModel.supportTicketForm.value!!.copy(space = null, other = it.toString())
                    // The floor field is shown so a floor can be entered by hand for the free-text
                    // space.
                    binding.floorLayout.visibility = View.VISIBLE
                }
            })

        // Unlike the space field, the floor stream has no debounce, so every edit updates
        // otherFloor at once. Empty text stores null.
        floorEditTextDisposable = binding.floorEditText
            .textChanges()
            .skipInitialValue()
            .applySchedulers()
            .subscribeBy(onNext = {
                if (it.isEmpty()) {
                    viewModel.supportTicketForm.value = viewModel.supportTicketForm.value!!.copy(otherFloor = null)
                } else {
                    viewModel.supportTicketForm.value = viewModel.supportTicketForm.value!!.copy(otherFloor = it.toString())
                }
            })
    }
}
