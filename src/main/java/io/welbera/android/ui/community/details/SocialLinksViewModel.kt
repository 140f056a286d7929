/*
 * Base view model for profiles with social links. A subclass passes the four raw links to
 * setSocialLinks, which keeps the usable ones and sets one visibility flag per network. Each
 * button handler sends its stored link through navigateToWebsite. Subclasses can use that same
 * event for other URLs, as CompanyProfileViewModel does for the company website.
 */
package io.welbera.android.ui.community.details

import androidx.lifecycle.MutableLiveData
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel

/**
 * The "find me on" links of a profile (widget_social_links): a button per network that has a
 * link; a tap asks the screen to open that link.
 */
abstract class SocialLinksViewModel : BaseViewModel() {

    val showFacebookLink = MutableLiveData(false)
    val showTwitterLink = MutableLiveData(false)
    val showInstagramLink = MutableLiveData(false)
    val showLinkedInLink = MutableLiveData(false)

    internal val navigateToWebsite = ActionLiveData<String>()

    private var facebookLink: String? = null
    private var twitterLink: String? = null
    private var instagramLink: String? = null
    private var linkedInLink: String? = null

    /**
     * Sets the four links; a blank or missing link hides its button.
     */
    protected fun setSocialLinks(facebook: String?, twitter: String?, instagram: String?, linkedIn: String?) {
        // A whitespace-only link is stored as null, just like a missing one, so a single null
        // check decides both the button's flag and whether a click sends anything.
        facebookLink = facebook?.takeIf { it.isNotBlank() }
        twitterLink = twitter?.takeIf { it.isNotBlank() }
        instagramLink = instagram?.takeIf { it.isNotBlank() }
        linkedInLink = linkedIn?.takeIf { it.isNotBlank() }
        showFacebookLink.value = facebookLink != null
        showTwitterLink.value = twitterLink != null
        showInstagramLink.value = instagramLink != null
        showLinkedInLink.value = linkedInLink != null
    }

    fun facebookButtonClicked() {
        // Does nothing while the link is null, so a click before setSocialLinks has run sends no
        // event.
        facebookLink?.let(navigateToWebsite::callActionWithData)
    }

    fun twitterButtonClicked() {
        twitterLink?.let(navigateToWebsite::callActionWithData)
    }

    fun instagramButtonClicked() {
        instagramLink?.let(navigateToWebsite::callActionWithData)
    }

    fun linkedInButtonClicked() {
        linkedInLink?.let(navigateToWebsite::callActionWithData)
    }
}
