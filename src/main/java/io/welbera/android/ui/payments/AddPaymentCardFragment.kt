/*
 * Inflates the add-card layout, passes the three inputs to AddPaymentCardViewModel.addCard on each
 * click, and reacts to three LiveData values from it: isLoading toggles the progress bar and
 * button, error shows a message, and addedCard ends the dialog. Results go to the target fragment
 * through onActivityResult with targetRequestCode.
 */
package io.welbera.android.ui.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.di.ViewModelFactory
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * The dialog in which the user types a new card. Once the card is saved it closes, handing the
 * new card's id to its target fragment (RESULT_OK); cancelled, it hands back RESULT_CANCELED.
 */
class AddPaymentCardFragment : DialogFragment() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var mainTheme: ThemeConfig

    /**
     * Made on first use in onViewCreated, after onAttach has injected viewModelFactory; scoped to
     * this fragment through ViewModelProvider, so the same view model is returned while the
     * fragment lives.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AddPaymentCardViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_add_payment_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged each time the view is created, so a recreated view logs the entry again.
        analytics.logScreenEntryEvent("AddPaymentCard")
        val number = view.findViewById<EditText>(R.id.cardNumberInput)
        val expiry = view.findViewById<EditText>(R.id.cardExpiryInput)
        val cvc = view.findViewById<EditText>(R.id.cardCvcInput)
        val errorText = view.findViewById<TextView>(R.id.addCardError)
        val progress = view.findViewById<ProgressBar>(R.id.addCardProgress)
        val addButton = view.findViewById<MaterialButton>(R.id.addCardButton)
        val cancelButton = view.findViewById<MaterialButton>(R.id.cancelButton)
        mainTheme.applyThemeToButton(addButton)
        mainTheme.applyThemeToSecondaryButton(cancelButton)

        addButton.setOnClickListener {
            // Hides the last error before each new attempt; a new one shows only if the view model
            // posts one.
            errorText.visibility = View.GONE
            viewModel.addCard(number.text.toString(), expiry.text.toString(), cvc.text.toString())
        }
        cancelButton.setOnClickListener {
            // Without a target fragment nothing is delivered, but the dialog still closes.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, null)
            dismiss()
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            progress.visibility = if (loading) View.VISIBLE else View.GONE
            // The add button stays disabled while a request runs, so a second click cannot start
            // another addCard until isLoading turns false.
            addButton.isEnabled = !loading
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            error ?: return@observe
            // A null value shows nothing; an error without a message falls back to the generic
            // add_payment_card_error text.
            errorText.text = error.message ?: getString(R.string.add_payment_card_error)
            errorText.visibility = View.VISIBLE
        }
        // The target gets the new card's id under EXTRA_CARD_ID before the dialog closes.
        viewModel.addedCard.observe(viewLifecycleOwner) { card ->
            targetFragment?.onActivityResult(
                targetRequestCode,
                Activity.RESULT_OK,
                Intent().putExtra(EXTRA_CARD_ID, card.id)
            )
            dismiss()
        }
    }

    companion object {
        const val EXTRA_CARD_ID = "card_id"
    }
}
