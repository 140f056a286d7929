/*
 * Builds a support-ticket form inside one container and rebuilds it whenever a different ticket
 * type is chosen. Each ticket type gets its own form layout and view model. The register-visitor
 * type gets a form that can hold accompanying guests, and every other type gets a simple form. The
 * fragment observes the active view model's submission state to toggle the progress bar and submit
 * button, and it leaves the screen once a ticket is submitted. Guests come back from a dialog
 * fragment through onActivityResult. The companion's binding adapter redraws the guest list.
 */
package io.welbera.android.ui.ticket.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.data.model.config.KnownType
import io.welbera.android.data.model.config.SupportTicketType
import io.welbera.android.data.ticket.model.AccompanyingGuest
import io.welbera.android.data.ticket.repository.TicketRepository
import io.welbera.android.databinding.FormCreateSimpleTicketBinding
import io.welbera.android.databinding.FormCreateTicketRegisterVisitorBinding
import io.welbera.android.databinding.FragmentCreateTicketBinding
import io.welbera.android.extension.hideKeyboard
import io.welbera.android.extension.scrollToBottom
import io.welbera.android.extension.setEnabledState
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.dp
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig

import javax.inject.Inject

class CreateTicketFragment : Fragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var mainTheme: ThemeConfig

    @Inject lateinit var analytics: Analytics

    @Inject lateinit var ticketRepository: TicketRepository

    /**
     * Holds whichever form view model was last chosen by selectTicketType, either the
     * register-visitor or the simple one; it stays uninitialized until the first selection.
     */
    lateinit var viewModel: FormBaseTicketViewModel

    private val binding by viewBinding(FragmentCreateTicketBinding::bind)

    /**
     * This one LiveData is handed to every form view model, so a type picked inside a form comes
     * back through the observer in onViewCreated and switches the form.
     */
    private var ticketTypeSelection: MutableLiveData<Int> = MutableLiveData(0)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are already set when the
        // view is created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_create_ticket, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener {
            goBack()
        }

        setupNoInternetBar(this)

        mainTheme.applyThemeToButton(binding.createTicketSubmitButton, false)

        binding.createTicketSubmitButton.setOnClickListener {
            submitTicket()
        }

        // The observer is tied to the fragment lifecycle, which only delivers values once started.
        // By then selectTicketType(0) has set selectedType to 0, so the initial value 0 is skipped
        // and the same form is not rebuilt.
        ticketTypeSelection.observe(this, Observer {
            if (it != null && it != selectedType) {
                selectTicketType(it)
            }
        })

        binding.createTicketProgress.hide()

        selectTicketType(0)
    }

    private fun addAccompanyingGuest() {
        val fragment = CreateAccompanyingGuestsFragment()
        // The dialog's result returns to onActivityResult under REQUEST_ADD_GUEST because this
        // fragment is set as its target.
        fragment.setTargetFragment(this, REQUEST_ADD_GUEST)
        fragment.show(fragmentManager!!, fragment.tag)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_ADD_GUEST -> {
                // Cancelled results and results without extras are ignored. Otherwise the extras
                // are read as the dialog's navigation args, and the new guest is scrolled into
                // view.
                if (resultCode == Activity.RESULT_OK) {
                    val extras: Bundle? = data?.extras
                    if (extras != null) {
                        val args = CreateAccompanyingGuestsFragmentArgs.fromBundle(extras)
                        addAccompanyingGuest(args.fullName, args.email)
                        scrollToBottom(binding.createTicketScroll)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the soft keyboard so it does not stay open after the screen is left.
        hideKeyboard()
    }

    private fun addAccompanyingGuest(name: String, email: String) {
        val visitorFormViewModel = viewModel
        // Only the register-visitor form keeps guests; with the simple form the guest is dropped.
        if (visitorFormViewModel is FormRegisterVisitorTicketViewModel) {
            visitorFormViewModel.addGuest(
                AccompanyingGuest(
                    name = name,
                    email = email,
                )
            )
        }
    }

    private fun submitTicket() {
        viewModel.submitTicket()
    }

    /**
     * Stays at -1 until the first form is built, so no real index matches it before then.
     */
    private var selectedType = -1

    private fun selectTicketType(index: Int) {
        // On the first call there is no view model yet. On later calls the old form's submission
        // observer is removed so only one is active, and the old form is cleared. Because the
        // provider returns the same instance per class, switching back to a type reuses its
        // cleared view model.
        if (::viewModel.isInitialized) {
            // The submission observer is registered on the view lifecycle owner below
            viewModel.submissionState.removeObservers(viewLifecycleOwner)
            viewModel.clearForm()
        }

        val ticketType: SupportTicketType
        // With no configured types, a fallback type is used and the index is ignored. A dialog is
        // shown whose OK button leaves the screen, and the form below is still built for the
        // fallback type.
        if (ticketRepository.ticketTypes.isEmpty()) {
            ticketType = SupportTicketType("other", "other")
            mainTheme.applyThemeToAppCompatDialogButtons(AlertDialog.Builder(requireContext())
                .setTitle(context?.getString(R.string.create_ticket_no_ticket_types_title))
                .setMessage(context?.getString(R.string.create_ticket_no_ticket_types_description))
                .setPositiveButton(context?.getString(R.string.common_ok)) { dialog, which ->
                    findNavController().popBackStack()

                }
                .show())

        } else {
            // The index must fall within ticketTypes, or this lookup throws.
            ticketType = ticketRepository.ticketTypes[index]
        }

        // Clears the old form; the inflate calls below attach the new one to this container.
        binding.createTicketContainer.removeAllViews()

        // The type string is mapped through KnownType; register_visitor gets the guest-capable
        // form, and every other result falls to the simple form.
        val formBinding: ViewDataBinding = when (KnownType.from(ticketType.type)) {

            KnownType.register_visitor -> {
                viewModel = ViewModelProviders
                    .of(this, viewModelFactory)
                    .get(FormRegisterVisitorTicketViewModel::class.java)

                // Sharing the selection LiveData and the chosen type lets the form show and change
                // the current type.
                viewModel.ticketTypeSelection = ticketTypeSelection
                viewModel.ticketType = ticketType

                val itemBinding = DataBindingUtil.inflate<FormCreateTicketRegisterVisitorBinding>(
                    layoutInflater,
                    R.layout.form_create_ticket_register_visitor,
                    binding.createTicketContainer,
                    true
                )

                itemBinding.viewModel = viewModel as FormRegisterVisitorTicketViewModel
                with(itemBinding.viewModel!!) {
                    // Lets the view model's add-guest action open the guest dialog owned by this
                    // fragment.
                    requestAddGuestHandler = {
                        addAccompanyingGuest()
                    }
                }

                itemBinding.ticketTypeInput.applyTheme(mainTheme)
                itemBinding.ticketTitleInput.applyTheme(mainTheme)
                itemBinding.ticketDescriptionInput.applyTheme(mainTheme)
                itemBinding.guestEmailInput.applyTheme(mainTheme)
                itemBinding.dateOfVisitInput.applyTheme(mainTheme)
                itemBinding.pointOfContactInput.applyTheme(mainTheme)
                itemBinding.descriptionInput.applyTheme(mainTheme)

                itemBinding
            }

            else -> {
                viewModel = ViewModelProviders
                    .of(this, viewModelFactory)
                    .get(FormSimpleTicketViewModel::class.java)

                viewModel.ticketTypeSelection = ticketTypeSelection
                viewModel.ticketType = ticketType

                val itemBinding = DataBindingUtil.inflate<FormCreateSimpleTicketBinding>(
                    layoutInflater,
                    R.layout.form_create_simple_ticket,
                    binding.createTicketContainer,
                    true
                )

                itemBinding.viewModel = viewModel as FormSimpleTicketViewModel
                itemBinding.ticketTypeInput.applyTheme(mainTheme)
                itemBinding.ticketTitleInput.applyTheme(mainTheme)
                itemBinding.ticketDescriptionInput.applyTheme(mainTheme)

                itemBinding
            }
        }

        // Set after the form is built, so the selection observer can compare against the shown
        // type.
        selectedType = index

        // Registered on the view lifecycle and removed again on the next type change.
        viewModel.submissionState.observe(viewLifecycleOwner,
            Observer<FormBaseTicketViewModel.TicketSubmissionState> {
                when (it) {
                    FormBaseTicketViewModel.TicketSubmissionState.Idle -> {
                        binding.createTicketProgress.hide()
                        binding.createTicketSubmitButton.setEnabledState(true, mainTheme)
                    }

                    FormBaseTicketViewModel.TicketSubmissionState.Submitting -> {
                        // The indeterminate drawable is tinted with the theme's primary color each
                        // time a submission starts.
                        var drawable =
                            DrawableCompat.wrap(binding.createTicketProgress.indeterminateDrawable)
                        DrawableCompat.setTint(drawable, mainTheme.primaryColor)
                        binding.createTicketProgress.setIndeterminateDrawableTiled(
                            DrawableCompat.unwrap(
                                drawable
                            )
                        )
                        binding.createTicketProgress.show()
                        binding.createTicketSubmitButton.setEnabledState(false, mainTheme)
                    }

                    FormBaseTicketViewModel.TicketSubmissionState.Submitted -> {
                        binding.createTicketProgress.hide()
                        binding.createTicketSubmitButton.setEnabledState(true, mainTheme)
                        // A successful submission resets the button and leaves the screen.
                        goBack()
                    }

                    // On failure the button is re-enabled so the user can try again.
                    FormBaseTicketViewModel.TicketSubmissionState.Error -> {
                        binding.createTicketProgress.hide()
                        showSnackbarGenericFailure(binding.createTicketScroll)
                        binding.createTicketSubmitButton.setEnabledState(true, mainTheme)
                    }
                }
            })

        // Without a lifecycle owner, LiveData expressions in the form layout would not update.
        formBinding.lifecycleOwner = this
    }

    private fun goBack() {
        findNavController().popBackStack()
    }

    companion object {

        /**
         * Matched in onActivityResult to recognise results from the guest dialog.
         */
        private const val REQUEST_ADD_GUEST = 1

        /**
         * Runs when a view sets both attributes, and redraws the whole list each time the guests
         * list changes.
         */
        @BindingAdapter("bindGuests", "viewModel")
        @JvmStatic
        fun bind(
            linearLayout: LinearLayout,
            guests: List<AccompanyingGuest>,
            viewModel: FormRegisterVisitorTicketViewModel
        ) {
            // Rebuilds from scratch and hides the container when the list is empty. For example,
            // removing the last guest leaves it empty and hidden.
            linearLayout.removeAllViews()
            linearLayout.isVisible = guests.isNotEmpty()

            val inflater = LayoutInflater.from(linearLayout.context)

            for (guest in guests) {
                // The row is inflated without a parent, so addView gives it LinearLayout params;
                // the cast on the next lines relies on addView running first.
                val view = inflater.inflate(R.layout.widget_removable_simple_card_item, null)
                linearLayout.addView(view)

                val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                // An 8 dp top and bottom margin gives 16 dp of space between neighbouring guest
                // rows.
                layoutParams.topMargin = 8.dp
                layoutParams.bottomMargin = 8.dp

                val text = view.findViewById<TextView>(R.id.text)
                val remove = view.findViewById<ImageView>(R.id.remove)
                // Each remove button captures its own guest and asks the view model to drop it;
                // the resulting list change runs this adapter again.
                remove.setOnClickListener {
                    viewModel.removeGuest(guest)
                }

                text.text = guest.name
                // Stores the guest on its row view.
                view.tag = guest
            }
        }
    }
}
