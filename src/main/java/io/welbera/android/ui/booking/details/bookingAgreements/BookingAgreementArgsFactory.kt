/*
 * Turns a list of agreements into the arguments of a multi-select dialog, with one item per
 * agreement in the same order and the dialog texts taken from string resources.
 */
package io.welbera.android.ui.booking.details.bookingAgreements

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import io.welbera.android.R
import io.welbera.android.data.model.events.AgreementItem
import io.welbera.android.ui.view.bottomdialog.multiselect.MultiSelectDialogArgs
import io.welbera.android.ui.view.bottomdialog.multiselect.MultiSelectItem
import javax.inject.Inject

/**
 * Builds the dialog in which the member accepts a space's agreements before booking: one required
 * item per agreement, its title linking to the agreement's page.
 */
class BookingAgreementArgsFactory @Inject constructor(
    private val application: Application,
) {

    fun create(agreements: List<AgreementItem>): MultiSelectDialogArgs<Long> =
        MultiSelectDialogArgs(
            title = application.getString(R.string.booking_agreements_title),
            subTitle = application.getString(R.string.booking_agreements_subtitle),
            controlTitle = application.getString(R.string.booking_agreements_accept),
            items = agreements.map { agreement ->
                val title = agreement.title.orEmpty()
                // A null title becomes an empty item text.
                val text = SpannableString(title)
                // A link is added only when there is both a URL and a title; for example, a
                // 5-character title gets a span from 0 to 5, so the whole title opens the URL.
                if (!agreement.url.isNullOrEmpty() && title.isNotEmpty()) {
                    text.setSpan(URLSpan(agreement.url), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // Every item is required and keyed by the agreement's id.
                MultiSelectItem(key = agreement.id, title = text, required = true)
            },
        )
}
