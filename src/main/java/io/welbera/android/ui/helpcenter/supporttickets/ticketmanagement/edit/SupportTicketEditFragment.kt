/*
 * Lets staff edit a ticket's title and description. The ticket comes from the arguments, and its
 * texts fill the fields on first creation. Save sends the texts through the view model. The view
 * model's editState then drives the screen: Loading disables Save, Success posts the changed
 * ticket on the event bus and leaves, and Failure shows a snackbar anchored to the button.
 */
package io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.doAfterTextChanged
import io.welbera.android.ui.core.BaseFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.helpcenter.model.supportticket.SupportTicket
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.OnSupportTicketChangeEvent
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Staff edit a support ticket's title and description; saving passes the changed ticket on to the
 * other ticket screens.
 */
class SupportTicketEditFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: SupportTicketEditViewModel

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var bus: EventBus

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before onViewCreated reads
        // the view model, theme and bus.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_support_ticket_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the ticket passed in when the screen opened. A missing argument throws here, and
        // its id is what Save sends.
        val ticket = requireArguments().getParcelable<SupportTicket>("supportTicket")!!
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setTitle(R.string.help_center_ticket_edit_title)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationContentDescription(R.string.common_back)
            setNavigationOnClickListener { findNavController().popBackStack() }
        }
        view.findViewById<TextInputLayout>(R.id.editTitleLayout).setHint(R.string.help_center_ticket_edit_title_hint)
        view.findViewById<TextInputLayout>(R.id.editDescriptionLayout).setHint(R.string.help_center_ticket_edit_description_hint)
        val title = view.findViewById<TextInputEditText>(R.id.editTitle)
        val description = view.findViewById<TextInputEditText>(R.id.editDescription)
        val save = view.findViewById<MaterialButton>(R.id.editSave)
        // The fields are filled only on first creation. After recreation the text fields restore
        // what the user typed, and filling them again would overwrite that text.
        if (savedInstanceState == null) {
            title.setText(ticket.title)
            description.setText(ticket.description)
        }
        save.setText(R.string.help_center_ticket_edit_save)
        mainTheme.applyThemeToButton(save)
        // Save is enabled only when both fields hold more than whitespace and no request is
        // running. A title of three spaces keeps it disabled, and so does an editState of Loading.
        val updateSave = {
            save.isEnabled = !title.text.isNullOrBlank() && !description.text.isNullOrBlank() &&
                viewModel.editState.value !is SupportTicketEditViewModel.State.Loading
        }
        title.doAfterTextChanged { updateSave() }
        description.doAfterTextChanged { updateSave() }
        // Sends the raw texts; the view model trims them, so " Fix " is saved as "Fix".
        save.setOnClickListener { viewModel.editTicket(ticket.id, title.text.toString(), description.text.toString()) }

        // Every state calls updateSave first. Loading turns Save off, while Success and Failure
        // re-enable it according to the texts.
        viewModel.editState.observe(viewLifecycleOwner) { state ->
            updateSave()
            when (state) {
                is SupportTicketEditViewModel.State.Success -> {
                    // The post is sticky, so a screen that subscribes after the pop still gets the
                    // changed ticket.
                    bus.postSticky(OnSupportTicketChangeEvent(state.supportTicket))
                    findNavController().popBackStack()
                }
                is SupportTicketEditViewModel.State.Failure -> view.showSnackbarGenericFailure(anchor = save)
                else -> Unit
            }
        }
        // Sets the button for the starting texts, since the observer only runs once the view
        // lifecycle has started.
        updateSave()
    }
}
