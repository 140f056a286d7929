/*
 * Lets the user rate a ticket: the stars row mirrors the view model's rating LiveData, and a
 * tapped star writes back into it, which redraws the row. Submit passes the ticket id from the
 * arguments and the comment to the view model, whose state LiveData then disables the button while
 * sending, swaps this screen for the thanks fragment when rated, or shows a snackbar on error.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentRatingBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Rating a resolved ticket, shown inside its chat: 1 to 5 stars and an optional comment; once sent
 * it gives way to the thanks screen.
 */
class HelpCenterRatingFragment : Fragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModel: HelpCenterRatingViewModel

    private val binding by viewBinding(FragmentRatingBinding::bind)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_rating, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was made without arguments, and a bundle lacking
        // the key yields 0, so instances should come from newInstance.
        val ticketId = requireArguments().getInt(ARG_TICKET_ID)
        binding.ratingLabel.setText(R.string.help_center_rating_title)
        binding.commentLabel.setText(R.string.help_center_rating_comment)
        binding.submitFeedbackButton.setText(R.string.help_center_rating_submit)
        mainTheme.applyThemeToButton(binding.submitFeedbackButton)
        binding.submitFeedbackButton.setOnClickListener { viewModel.submit(ticketId, binding.commentText.text?.toString()) }

        viewModel.rating.observe(viewLifecycleOwner) { rating ->
            RatingStars.show(binding.stars.root, rating, mainTheme.primaryColor) { viewModel.rating.value = it }
            // Both observers compute the enabled flag from rating and state together because
            // either can change alone: rating 4 while Sending stays disabled, rating 4 after Error
            // is enabled, rating 0 is always disabled.
            binding.submitFeedbackButton.isEnabled = rating in 1..5 && viewModel.state.value !is HelpCenterRatingViewModel.State.Sending
        }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.submitFeedbackButton.isEnabled = state !is HelpCenterRatingViewModel.State.Sending && (viewModel.rating.value ?: 0) in 1..5
            when (state) {
                is HelpCenterRatingViewModel.State.Rated -> parentFragmentManager.beginTransaction()
                    .replace(id, HelpCenterRatingDoneFragment())
                    .commit()
                is HelpCenterRatingViewModel.State.Error -> view.showSnackbarGenericFailure(anchor = binding.submitFeedbackButton)
                else -> Unit
            }
        }
    }

    companion object {
        private const val ARG_TICKET_ID = "supportTicketId"

        fun newInstance(ticketId: Int) = HelpCenterRatingFragment().apply { arguments = bundleOf(ARG_TICKET_ID to ticketId) }
    }
}
