/*
 * Lists the cards it receives as radio buttons and reports the one tapped. newInstance packs
 * parallel id and label arrays, plus the current pick, into the arguments. onViewCreated turns
 * each id into a radio button labelled by the label at the same index and checks the current one.
 * On a tap it sends the id as a fragment result to the fragment manager that showed the sheet,
 * then dismisses. Closing the sheet any other way sends nothing.
 */
package io.welbera.android.ui.lunch.confirmation.card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.analytics.Analytics
import io.welbera.android.config.CafeConfig
import javax.inject.Inject

/**
 * The sheet in which the user picks the saved card a lunch order is paid with; the pick goes back
 * to the confirmation screen as the fragment result [RESULT_KEY] ([RESULT_CARD_ID]).
 */
class ChoosePaymentCardFragment : BottomSheetDialogFragment() {

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var cafeConfig: CafeConfig

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_choose_payment_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logScreenEntryEvent("CafeChoosePaymentCard")
        val args = requireArguments()
        val ids = args.getStringArray(ARG_CARD_IDS).orEmpty()
        val labels = args.getStringArray(ARG_CARD_LABELS).orEmpty()
        val selected = args.getString(ARG_SELECTED_CARD_ID)
        val group = view.findViewById<RadioGroup>(R.id.cardsGroup)
        ids.forEachIndexed { index, id ->
            val button = RadioButton(requireContext())
            // A generated id lets the RadioGroup track which button is checked.
            button.id = View.generateViewId()
            // Labels are matched to ids by index; a missing label leaves the button without text.
            button.text = labels.getOrNull(index)
            group.addView(button)
            // With no current pick (null), no button starts checked.
            if (id == selected) button.isChecked = true
            button.setOnClickListener {
                // Tapping the card that is already checked sends its id again, so the listener
                // gets a result on every tap.
                parentFragmentManager.setFragmentResult(RESULT_KEY, bundleOf(RESULT_CARD_ID to id))
                dismiss()
            }
        }
    }

    companion object {
        const val RESULT_KEY = "choose_payment_card"
        const val RESULT_CARD_ID = "card_id"
        private const val ARG_CARD_IDS = "card_ids"
        private const val ARG_CARD_LABELS = "card_labels"
        private const val ARG_SELECTED_CARD_ID = "selected_card_id"

        fun newInstance(ids: Array<String>, labels: Array<String>, selectedId: String?) =
            ChoosePaymentCardFragment().apply {
                arguments = bundleOf(ARG_CARD_IDS to ids, ARG_CARD_LABELS to labels, ARG_SELECTED_CARD_ID to selectedId)
            }
    }
}
