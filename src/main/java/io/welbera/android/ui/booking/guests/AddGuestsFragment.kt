/*
 * Screen where the user enters a guest's first name, last name and email and invites them.
 * Dependencies are injected in onAttach, and the view model is created lazily and initialised in
 * onCreate with the product type from the navigation arguments. The view model reports per-field
 * validation through guestInputError, which is mapped onto the matching input and error label.
 * When it emits guestAdded, the fragment publishes an AddGuestResult under AddGuestResult.KEY and
 * pops itself off the back stack.
 */
package io.welbera.android.ui.booking.guests

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentBookingAddGuestsBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.packToDefaultBundle
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.util.HideKeyboardUtil
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class AddGuestsFragment : BaseFragment() {

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var mainTheme: ThemeConfig

    /**
     * Bound to the view inflated in onCreateView, so it is only read from onViewCreated onward.
     */
    private val binding: FragmentBookingAddGuestsBinding by viewBinding(
        FragmentBookingAddGuestsBinding::bind
    )

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val args: AddGuestsFragmentArgs by navArgs()

    /**
     * Created on first access, which happens in onCreate. onAttach has already injected
     * viewModelFactory by then. The instance is scoped to this fragment, so it survives
     * configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(AddGuestsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the @Inject fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_booking_add_guests, container, false)
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets LiveData used in layout expressions update only while the view's lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationContentDescription(R.string.common_back)
        binding.toolbar.setNavigationOnClickListener {
            goBack()
        }

        binding.inviteGuestsButton.setOnClickListener {
            complete(it)
        }

        mainTheme.applyThemeEditText(binding.firstNameInput)
        mainTheme.applyThemeEditText(binding.lastNameInput)
        mainTheme.applyThemeEditText(binding.emailInput)
        mainTheme.applyThemeToButton(binding.inviteGuestsButton)
        // Observers are attached last, after the binding and listeners are ready, so any value
        // delivered right away finds the views configured.
        subscribeViewModel()

    }

    override fun configureInternetBar() {
        setupNoInternetBar(R.id.noInternetVg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists. Reading args parses the navigation bundle through
        // AddGuestsFragmentArgs.fromBundle, which throws if productType is absent.
        viewModel.init(args.productType)
    }

    private fun subscribeViewModel() {
        // The Triple carries the field, an optional message resource id and whether the error is
        // shown. It is tied to viewLifecycleOwner, so it detaches when the view is destroyed.
        viewModel.guestInputError.observe(viewLifecycleOwner, {
            setDismissErrorState(it.first, it.second, it.third)
        })

        viewModel.guestAdded.observe(viewLifecycleOwner, {
            // The result is set before popping so the previous destination receives it when it
            // becomes active again.
            setFragmentResult(AddGuestResult.KEY, AddGuestResult(guest = it).packToDefaultBundle())
            goBack()
        })
    }

    private fun complete(confirmButton: View) {
        // The keyboard is hidden first, then the view model validates and adds the guest. The
        // outcome arrives through the observers in subscribeViewModel, not as a return value.
        HideKeyboardUtil.hideKeyboard(confirmButton)
        viewModel.addGuest()
    }

    /**
     * Toggles the error state of one input and its label. For example, (EMAIL, someRes, true)
     * marks the email input, sets the label text, colours it with the error colour and shows its
     * layout. (FIRST_NAME, -1, false) keeps the existing text, switches to the light colour and
     * hides the layout. Any other mode leaves the views unchanged.
     */
    @SuppressLint("ResourceType")
    private fun setDismissErrorState(
        inputMode: GuestInputMode,
        titleMsgResId: Int? = null,
        isSetError: Boolean = false
    ) {
        when (inputMode) {
            GuestInputMode.FIRST_NAME -> {
                binding.firstNameInput.setErrorState(isSetError)
                // Null or -1 means the label keeps whatever text it already has; only the colour
                // and visibility change.
                if (titleMsgResId != null && titleMsgResId != -1) {
                    binding.firstNameInputError.setText(titleMsgResId)
                }
                if (isSetError) {
                    binding.firstNameInputError.setTextColor(resources.getColor(R.color.guests_inputs_error_stroke_color))
                    binding.firstNameInputErrorLayout.visibility = View.VISIBLE
                } else {
                    binding.firstNameInputError.setTextColor(resources.getColor(R.color.light_text_color))
                    binding.firstNameInputErrorLayout.visibility = View.GONE

                }
            }
            GuestInputMode.LAST_NAME -> {
                binding.lastNameInput.setErrorState(isSetError)
                if (titleMsgResId != null && titleMsgResId != -1) {
                    binding.lastNameInputError.setText(titleMsgResId)
                }
                if (isSetError) {
                    binding.lastNameInputError.setTextColor(resources.getColor(R.color.guests_inputs_error_stroke_color))
                    binding.lastNameInputErrorLayout.visibility = View.VISIBLE
                } else {
                    binding.lastNameInputError.setTextColor(resources.getColor(R.color.light_text_color))
                    binding.lastNameInputErrorLayout.visibility = View.GONE
                }
            }
            GuestInputMode.EMAIL -> {
                binding.emailInput.setErrorState(isSetError)
                if (titleMsgResId != null && titleMsgResId != -1) {
                    binding.emailInputError.setText(titleMsgResId)
                }
                if (isSetError) {
                    binding.emailInputError.setTextColor(resources.getColor(R.color.guests_inputs_error_stroke_color))
                    binding.emailInputErrorLayout.visibility = View.VISIBLE
                } else {
                    binding.emailInputError.setTextColor(resources.getColor(R.color.light_text_color))
                    binding.emailInputErrorLayout.visibility = View.GONE
                }
            }
            else -> {
                // Do nothing.
            }
        }
    }

    private fun goBack() {
        // Shared by the toolbar back action and the success path after a guest is added.
        findNavController().popBackStack()
    }
}
