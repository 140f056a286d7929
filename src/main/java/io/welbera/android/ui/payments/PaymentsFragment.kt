/*
 * Shows the user's payment cards and lets them add a new one. A PaymentCardsViewModel is bound
 * into a data-bound layout, and the cards are reloaded on every resume. When the view model fires
 * addCardAction, the fragment opens an AddPaymentCardFragment dialog with itself as target. The
 * dialog's result returns through onActivityResult with request code 1, and on RESULT_OK with
 * non-null data the cards are fetched again and a toast is shown. A boolean argument switches to
 * single mode, which hides the toolbar instead of showing a back arrow.
 */
package io.welbera.android.ui.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import dagger.android.support.AndroidSupportInjection

import io.welbera.android.R
import io.welbera.android.databinding.FragmentPaymentsBinding
import io.welbera.android.ui.core.BaseFragment
import io.welbera.android.ui.repository.ThemeConfig
import io.welbera.android.ui.view.toast.StyledToast

import javax.inject.Inject

class PaymentsFragment : BaseFragment() {

    /**
     * Built on first access, which first happens in onCreateView; viewModelFactory is a lateinit
     * set in onAttach, so touching this before attach would throw.
     */
    private val viewModel: PaymentCardsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PaymentCardsViewModel::class.java)
    }

    @Inject
    lateinit var mainTheme: ThemeConfig

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var adapter: PaymentCardsAdapter

    private var _binding: FragmentPaymentsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Set from arguments in onCreate; it stays false when there are no arguments or the key is
     * absent.
     */
    private var isSingleMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isSingleMode = it.getBoolean(IS_SINGLE_MODE_KEY, false)
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mainTheme and viewModelFactory are set before
        // any later callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DataBindingUtil.inflate<FragmentPaymentsBinding>(inflater, R.layout.fragment_payments, container, false).apply {
            // Lets LiveData used in the layout's binding expressions update the views.
            lifecycleOwner = this@PaymentsFragment

            viewModel = this@PaymentsFragment.viewModel

            paymentsPlaceholderAddCardView.setTheme(mainTheme)
            paymentsPlaceholderGetCardsView.setTheme(mainTheme)
            mainTheme.applyThemeToFloatingButton(floatingAddCardButton)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!isSingleMode) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            binding.toolbar.setNavigationContentDescription(R.string.common_back)
            binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        } else {
            binding.toolbar.visibility = View.GONE
        }

        // Tied to viewLifecycleOwner so these observers are removed with the view, and a recreated
        // view does not stack duplicate observers.
        viewModel.addCardAction.observe(viewLifecycleOwner, Observer<Unit?> {
            addCard()
        })
        viewModel.cacheInfo.observe(viewLifecycleOwner, Observer { info ->
            setOfflineInformation(info)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == ADD_CARD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A RESULT_OK that comes with null data is ignored: no reload and no toast.
            data?.let {
                viewModel.getCards()
                StyledToast.show(requireContext(), R.string.add_payment_card_card_added)
            }
        }
    }

    private fun addCard() {
        AddPaymentCardFragment().apply {
            // The target link routes the dialog's result back to onActivityResult with request
            // code 1; the same code, as the string "1", is the dialog's tag in the parent fragment
            // manager.
            setTargetFragment(this@PaymentsFragment, ADD_CARD_REQUEST_CODE)
            show(this@PaymentsFragment.parentFragmentManager, ADD_CARD_REQUEST_CODE.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the back stack, so the list is refreshed
        // each time the screen comes back.
        viewModel.getCards()
    }

    override fun onDestroyView() {
        // Dropping the binding before super releases the view hierarchy, while the fragment itself
        // may outlive it on the back stack.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        const val ADD_CARD_REQUEST_CODE = 1
        const val IS_SINGLE_MODE_KEY = "Single mode key"
    }
}
