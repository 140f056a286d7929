/*
 * Turns server agreement items into checkable rows whose text sets the title inside a localized
 * sentence and links that title to its URL.
 */
package io.welbera.android.ui.events.details

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import io.welbera.android.R
import io.welbera.android.data.model.events.AgreementItem
import javax.inject.Inject

/**
 * An agreement the member accepts before joining; its title links to the agreement's page.
 */
data class AgreementMultiselectItem(
    val id: Long,
    val text: CharSequence,
    var checked: Boolean = false,
)

class AgreementMultiselectItemFactory @Inject constructor(
    private val application: Application,
) {

    /**
     * A null list yields an empty one, and every row starts unchecked.
     */
    fun create(agreements: List<AgreementItem>?): List<AgreementMultiselectItem> =
        agreements.orEmpty().map { agreement ->
            val title = agreement.title.orEmpty()
            val text = application.getString(R.string.event_agreement_accept, title)
            val spannable = SpannableString(text)
            // indexOf finds the title's first occurrence in the sentence, so a 5-character title
            // found at index 9 is linked over 9 to 14.
            val start = text.indexOf(title)
            // An empty title is excluded because indexOf("") is 0 and would give a zero-length
            // span.
            if (!agreement.url.isNullOrEmpty() && title.isNotEmpty() && start >= 0) {
                spannable.setSpan(URLSpan(agreement.url), start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            AgreementMultiselectItem(id = agreement.id, text = spannable)
        }
}
