/*
 * Takes a Message from its arguments, turns its title and blank-line separated paragraphs into
 * strings and shows them in a ViewPager2 through PagesAdapter. The local showStep keeps the
 * previous and next buttons in step with the selected page. Both the next button on the last page
 * and the close button go through close(), which may start a repository call and dismisses at
 * once.
 */
package io.welbera.android.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.data.model.message.Message
import io.welbera.android.data.repository.notification.NotificationRepository
import io.welbera.android.databinding.DialogOnboardingBinding
import io.welbera.android.extension.applySchedulers
import io.welbera.android.extension.dpToPx
import io.welbera.android.ui.extensions.setVisible
import io.welbera.android.ui.main.NewNotificationsEvent
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * An onboarding message shown as steps: its title, then each paragraph of its text on a page of
 * its own, with previous/next and a tab dot per step. Closing it marks the message as read.
 */
class OnboardingDialogFragment : DialogFragment() {

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var bus: EventBus

    private lateinit var message: Message

    override fun onAttach(context: Context) {
        // Injection comes first, so the lateinit fields are set before onCreate and onCreateView
        // read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or null argument throws here when the fragment is created, instead of failing
        // later on first use of message.
        @Suppress("DEPRECATION")
        message = requireArguments().getParcelable(ARG_MESSAGE)
            ?: throw IllegalArgumentException("Open with a Message under \"$ARG_MESSAGE\"")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOnboardingBinding.inflate(inflater, container, false)
        // Example: title "Welcome" and text "Hi\n\n  \nBye\n" give ["Welcome", "Hi", "Bye"]; a
        // single newline stays inside a page, a blank title is dropped, and null text adds no
        // page.
        val pages = listOfNotNull(message.title?.takeIf { it.isNotBlank() }) +
            message.text.orEmpty().split(Regex("\\n\\s*\\n")).map { it.trim() }.filter { it.isNotEmpty() }
        binding.onboardingViewPager.adapter = PagesAdapter(pages)
        // attach() needs the adapter to be set first; the empty lambda leaves every tab
        // unlabelled, one tab per page.
        TabLayoutMediator(binding.onboardingTabLayout, binding.onboardingViewPager) { _, _ -> }.attach()
        mainTheme.applyThemeToButton(binding.nextStepButton)
        mainTheme.applyThemeToSecondaryButton(binding.previousStepButton)

        // With 3 pages lastIndex is 2, so positions 0 and 1 say next and 2 says done; with no
        // pages it is -1 and the button says done.
        fun showStep(position: Int) {
            binding.previousStepButton.setVisible(position > 0)
            binding.nextStepButton.setText(if (position < pages.lastIndex) R.string.onboarding_next else R.string.onboarding_done)
        }
        binding.onboardingViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showStep(position)
        })
        showStep(0)
        binding.previousStepButton.setOnClickListener {
            binding.onboardingViewPager.currentItem = binding.onboardingViewPager.currentItem - 1
        }
        binding.nextStepButton.setOnClickListener {
            val current = binding.onboardingViewPager.currentItem
            // On the last page, or when there are no pages, next closes the dialog instead of
            // moving on.
            if (current < pages.lastIndex) binding.onboardingViewPager.currentItem = current + 1 else close()
        }
        binding.closeButton.setOnClickListener { close() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window would wrap a layout whose views all take its width: it spans the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Marks the message as read (the notification counters follow) and closes. */
    private fun close() {
        // An already displayed message skips the call; otherwise dismiss() runs without waiting,
        // and the bus event is posted only on success, an error being just logged.
        if (!message.isDisplayed) {
            notificationRepository.markNotificationAsDisplayed(message.messageId)
                .applySchedulers()
                .subscribe({ bus.post(NewNotificationsEvent()) }, { Timber.e(it) })
        }
        dismiss()
    }

    private class PagesAdapter(private val pages: List<String>) : RecyclerView.Adapter<PagesAdapter.PageHolder>() {

        class PageHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun getItemCount(): Int = pages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val padding = 24.dpToPx(parent.context)
            return PageHolder(TextView(parent.context).apply {
                // ViewPager2 requires each page to fill it, so the TextView is match_parent in
                // both directions.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setPadding(padding, padding, padding, padding)
            })
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            holder.text.text = pages[position]
        }
    }

    companion object {
        const val ARG_MESSAGE = "message"
    }
}
