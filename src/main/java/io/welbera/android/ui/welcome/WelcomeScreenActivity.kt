/*
 * Starts the app: a stored user goes straight to MainActivity or CheckInActivity, and anyone else
 * gets a three-step sign-in form driven by WelcomeScreenViewModel. The activity forwards clicks
 * and back presses to the ViewModel and redraws labels, hints and input type from the step
 * LiveData. When the ViewModel emits signedIn, it opens the chosen activity in a cleared task.
 * Injection must happen before the lazy ViewModel is first read, because the ViewModel's factory
 * is an injected field.
 */
package io.welbera.android.ui.welcome

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjection
import io.welbera.android.R
import io.welbera.android.config.AdminMode
import io.welbera.android.config.AuthConfig
import io.welbera.android.config.CoworkData
import io.welbera.android.config.LoginConfig
import io.welbera.android.config.SignUpConfig
import io.welbera.android.databinding.ActivityWelcomeScreenBinding
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.checkin.CheckInActivity
import io.welbera.android.ui.core.BaseActivity
import io.welbera.android.ui.main.MainActivity
import io.welbera.android.util.GooglePlayServicesAvailable
import javax.inject.Inject

/**
 * The launcher: signs the user in (intro, e-mail, password), then opens the app, or the front-desk
 * check-in app in check-in mode. A kept session opens the app straight away. The extra
 * OPEN_EMAIL_STEP opens the form at its e-mail step.
 */
class WelcomeScreenActivity : BaseActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var loginConfig: LoginConfig
    @Inject lateinit var signUpConfig: SignUpConfig
    @Inject lateinit var authConfig: AuthConfig
    @Inject lateinit var coworkData: CoworkData
    @Inject lateinit var googlePlayServicesAvailable: GooglePlayServicesAvailable
    @Inject lateinit var logoThemeConfig: LogoThemeConfig

    private lateinit var binding: ActivityWelcomeScreenBinding
    /**
     * Created on first access and kept across configuration changes by ViewModelProvider, so the
     * current step and the typed text survive a rotation.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WelcomeScreenViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before the first read of viewModel below, which uses the injected
        // viewModelFactory. Reading an uninitialized lateinit field throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (viewModel.isSignedIn()) {
            // Returns before binding is created, so the rest of onCreate is skipped and this
            // instance observes no LiveData.
            openApp(io.welbera.android.config.AdminModeConfig(this).adminMode)
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_screen)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The SSO entry point and both shimmer placeholders are hidden up front, and nothing later
        // in this class shows them again.
        binding.ssoView.visibility = View.GONE
        binding.shimmerViewContainer.visibility = View.GONE
        binding.shimmerFormContainer.visibility = View.GONE

        binding.formNextButton.setOnClickListener { viewModel.onNextClicked() }
        binding.backButtonView.setOnClickListener { viewModel.onBackClicked() }
        binding.hintView.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(loginConfig.getRequestInviteUrl())))
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // On INTRO the ViewModel returns false, so back closes the screen. On EMAIL or
                // PASSWORD it moves one step back instead.
                if (!viewModel.onBackClicked()) finish()
            }
        })

        viewModel.step.observe(this) { showStep(it) }
        // The button reads nextEnabled's current value only when loading changes. So after a
        // request it comes back enabled only if Next was valid at that moment.
        viewModel.isLoading.observe(this) { loading ->
            binding.formNextButton.isEnabled = !loading && viewModel.nextEnabled.value == true
        }
        // Every sign-in failure shows the same message; the Throwable itself is not displayed.
        viewModel.signInError.observe(this) {
            binding.mainLoginTextInput.error = getString(R.string.welcome_sign_in_failed)
        }
        viewModel.signedIn.observe(this) { openApp(it) }

        // Runs only on a fresh start. After recreation, savedInstanceState is non-null and the
        // retained ViewModel already holds the right step.
        if (savedInstanceState == null && intent.getBooleanExtra(OPEN_EMAIL_STEP, false)) {
            viewModel.openEmailStep()
        }
    }

    private fun showStep(step: WelcomeScreenViewModel.Step) {
        val form = step != WelcomeScreenViewModel.Step.INTRO
        binding.mainLoginTextInput.error = null
        binding.mainLoginTextInput.visibility = if (form) View.VISIBLE else View.GONE
        binding.backButtonView.visibility = if (form) View.VISIBLE else View.GONE
        // The request-invite hint appears only on the intro step, and only when loginConfig allows
        // sign-up.
        binding.hintView.visibility =
            if (!form && loginConfig.getShowSignUpFrom()) View.VISIBLE else View.GONE
        binding.hintText.setText(R.string.welcome_request_invite)
        binding.backButtonLabel.setText(R.string.welcome_back)
        when (step) {
            WelcomeScreenViewModel.Step.INTRO -> {
                binding.mainFormLabel.setText(R.string.welcome_title)
                binding.formNextButton.setText(R.string.welcome_sign_in)
            }
            WelcomeScreenViewModel.Step.EMAIL -> {
                binding.mainFormLabel.setText(R.string.welcome_email_label)
                binding.mainLoginInput.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                binding.mainLoginTextInput.setHint(R.string.welcome_email_hint)
                binding.formNextButton.setText(R.string.welcome_next)
            }
            WelcomeScreenViewModel.Step.PASSWORD -> {
                binding.mainFormLabel.setText(R.string.welcome_password_label)
                binding.mainLoginInput.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.mainLoginTextInput.setHint(R.string.welcome_password_hint)
                binding.formNextButton.setText(R.string.welcome_sign_in)
            }
        }
    }

    private fun openApp(adminMode: AdminMode?) {
        // Only CHECK_IN leads to CheckInActivity; null or any other mode opens MainActivity.
        val target = if (adminMode == AdminMode.CHECK_IN) CheckInActivity::class.java else MainActivity::class.java
        // NEW_TASK together with CLEAR_TASK removes this screen and every other activity of the
        // task, so back from the opened screen does not return here.
        startActivity(Intent(this, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    companion object {
        const val OPEN_EMAIL_STEP = "OPEN_EMAIL_STEP"
    }
}
