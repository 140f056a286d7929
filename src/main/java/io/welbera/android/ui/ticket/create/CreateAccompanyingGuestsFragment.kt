/*
 * Runs a small dialog for adding one accompanying guest. onCreateView gets the view model, binds
 * it to the layout and applies the theme. onViewCreated then observes two view-model events: one
 * simply closes the dialog, and the other sends the trimmed name and e-mail to the target fragment
 * before closing.
 */
package io.welbera.android.ui.ticket.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.databinding.FragmentCreateAccompanyingGuestsBinding
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * A dialog asking for an accompanying guest's name and e-mail; a valid guest goes back to the
 * target fragment's onActivityResult (RESULT_OK, extras as CreateAccompanyingGuestsFragmentArgs).
 */
class CreateAccompanyingGuestsFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainTheme: ThemeConfig

    private lateinit var viewModel: CreateAccompanyingGuestsViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this dialog, so the same view model, and the typed text, survive a
        // configuration change. It must be set here because onViewCreated reads it.
        viewModel = ViewModelProvider(this, viewModelFactory)[CreateAccompanyingGuestsViewModel::class.java]
        val binding = FragmentCreateAccompanyingGuestsBinding.inflate(inflater, container, false)
        // Lets data-bound LiveData values refresh the layout while the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.fullNameGuestInput.applyTheme(mainTheme)
        binding.emailGuestInput.applyTheme(mainTheme)
        mainTheme.applyThemeToButton(binding.addGuestValidationButton)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeAction.observe(viewLifecycleOwner) { _: Void? -> dismiss() }
        viewModel.addGuestAction.observe(viewLifecycleOwner) { _: Void? ->
            val guest = CreateAccompanyingGuestsFragmentArgs(viewModel.fullName.value.orEmpty().trim(), viewModel.email.value.orEmpty().trim())
            @Suppress("DEPRECATION")
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtras(guest.toBundle()))
            dismiss()
        }
    }
}
