/*
 * Shows a confirmation screen built entirely from its navigation arguments, with an optional
 * check-in code button. Before popping, the check-in button writes SHOW_CHECK_IN_CODE = true into
 * the SavedStateHandle of the previous back-stack entry. The screen below can read that flag when
 * it becomes current again.
 */
package io.welbera.android.ui.events.join

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentEventConfirmationBinding
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Confirms a change to the member's attendance of an event (joined, cancelled, invitations sent);
 * its button returns to the screen before. After joining, the second prompt goes back to the
 * event's details, which then open the member's check-in code.
 */
class EventConfirmationFragment : Fragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: EventConfirmationFragmentArgs by navArgs()

    private var _binding: FragmentEventConfirmationBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mainTheme is set before any later lifecycle
        // callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmationImage.setImageResource(args.image)
        binding.title.text = args.title
        binding.subtitle.text = args.subtitle
        // The button and its icon both follow hasCta. When hasCta is false both are hidden, so the
        // listener set below cannot be reached.
        binding.extraCta.isVisible = args.hasCta
        binding.extraCtaIcon.isVisible = args.hasCta
        binding.positive.setOnClickListener { findNavController().popBackStack() }
        binding.extraCta.setText(R.string.event_button_check_in_code)
        binding.extraCta.setOnClickListener {
            // The flag must be written before popBackStack: after the pop, the previous entry
            // becomes current and previousBackStackEntry points one step further back. With no
            // previous entry, the flag is dropped and the screen only pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(SHOW_CHECK_IN_CODE, true)
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /** Set on the screen before when the member asks for their check-in code. */
        const val SHOW_CHECK_IN_CODE = "show_check_in_code"
    }
}
