/*
 * Shows the thanks screen after a rating: onViewCreated sets the three texts, themes the button,
 * tints the star drawable with the theme's primary colour and wires the button to the event bus.
 * Both injected fields are read from onViewCreated, which is why injection has to happen earlier,
 * in onAttach.
 */
package io.welbera.android.ui.helpcenter.supporttickets.chat.rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentHelpCenterRatingDoneBinding
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.repository.ThemeConfig
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * Thanks for rating a ticket; "got it" posts FeedbackDoneEvent, on which the chat shows the rating.
 */
class HelpCenterRatingDoneFragment : Fragment() {

    @Inject
    lateinit var bus: EventBus

    @Inject
    lateinit var appTheme: ThemeConfig

    private val binding by viewBinding(FragmentHelpCenterRatingDoneBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so both fields are set before any later lifecycle
        // step can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_help_center_rating_done, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.thanksLabel.setText(R.string.help_center_rating_done_thanks)
        binding.feedbackDoneInfo.setText(R.string.help_center_rating_done_info)
        binding.gotIt.setText(R.string.help_center_rating_done_got_it)
        appTheme.applyThemeToButton(binding.gotIt)
        binding.imageFeedback.setImageDrawable(appTheme.primaryColorTintedDrawable(requireContext().getDrawable(R.drawable.views_ic_star)))
        // post is not sticky, so only subscribers registered at that moment receive the event;
        // every further tap posts another one.
        binding.gotIt.setOnClickListener { bus.post(FeedbackDoneEvent()) }
    }
}
