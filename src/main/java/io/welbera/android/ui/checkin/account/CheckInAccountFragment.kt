/*
 * Shows the signed-in user's avatar and name on the check-in account tab and handles logging out.
 * Injection runs in onAttach, before onCreate starts the view model, and the views are bound to
 * its LiveData once the view exists. Logging out goes through a confirmation dialog, then through
 * viewModel.logout. When logoutSuccessfulStatus emits, the welcome screen opens in a fresh task.
 */
package io.welbera.android.ui.checkin.account

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.databinding.FragmentCheckinAccountBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.delegate.viewBinding
import io.welbera.android.ui.extensions.setupNoInternetBar
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.welcome.WelcomeScreenActivity
import javax.inject.Inject

open class CheckInAccountFragment : BaseFragment() {

    @Inject lateinit var mainTheme: ThemeConfig
    @Inject lateinit var viewModel: CheckInAccountViewModel
    private val binding by viewBinding(FragmentCheckinAccountBinding::bind)

    override fun onAttach(context: Context) {
        // Injection runs before super, so both injected fields are set before onCreate calls
        // viewModel.init.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so it runs once per fragment instance and not again each time the
        // view is rebuilt.
        viewModel.init()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_checkin_account, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews(view)
    }

    override fun configureInternetBar() {
        setupNoInternetBar(R.id.placeholderLl)
    }

    private fun setUpViews(view: View) {
        // Observers use viewLifecycleOwner, so they are dropped with the view and added again on
        // each onViewCreated.
        viewModel.userAvatarUrl.observe(viewLifecycleOwner) { url ->
            binding.userPhoto.setImageURI(url)
        }
        viewModel.userName.observe(viewLifecycleOwner) { name ->
            binding.userName.text = name
        }
        binding.logout.setOnTouchListener { v, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The dialog opens as soon as the finger goes down, not on release.
                    askToLogOut()
                }
            }
            // The event still reaches the view's own handling; if no view is given, the touch
            // counts as consumed.
            v?.onTouchEvent(event) ?: true
        }
        viewModel.logoutSuccessfulStatus.observe(viewLifecycleOwner) {
            // Any emission counts; the value itself is ignored.
            startWelcomeScreenActivity()
        }
    }

    fun askToLogOut() {
        AlertDialog.Builder(requireContext())
            .setTitle(context?.getString(R.string.common_logout))
            .setMessage(context?.getString(R.string.common_logout_description))
            .setPositiveButton(context?.getString(R.string.common_logout)) { _, _ ->
                viewModel.logout()
            }
            .setNegativeButton(context?.getString(R.string.common_cancel)) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    private fun startWelcomeScreenActivity() {
        val logoutIntent = Intent(requireContext(), WelcomeScreenActivity::class.java).apply {
            // Clearing the task means Back cannot return to signed-in screens after logout.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("OPEN_EMAIL_STEP", true)
        }
        startActivity(logoutIntent)
    }

    /**
     * True when at least one activity can handle this intent with MATCH_DEFAULT_ONLY.
     */
    private fun Intent.isCallable(): Boolean {
        val list = requireContext().packageManager.queryIntentActivities(
            this, PackageManager.MATCH_DEFAULT_ONLY
        )
        return list.isNotEmpty()
    }
}
