/*
 * Loads one company profile from CompanyService and spreads it over LiveData values and show*
 * visibility flags. loadCompany runs the request through applySchedulers, sends the result to
 * showCompany, and ties the subscription to the view model through bindToLifecycle. The click
 * handlers read the stored company, so they do nothing until a load has succeeded. One-off events
 * such as sending mail, opening a website or going to another screen go out through ActionLiveData
 * fields that the screen observes.
 */
package io.welbera.android.ui.community.details

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.subscribeBy
import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.company.FeaturedWork
import io.welbera.android.data.model.profile.company.CompanyProfile
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.netservice.company.CompanyService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import javax.inject.Inject
import timber.log.Timber

/**
 * A company's profile: logo and name, contact, about, fields of work, featured works, the first
 * employees (all of them one tap further) and its social links.
 */
class CompanyProfileViewModel @Inject constructor(
    private val companyService: CompanyService
) : SocialLinksViewModel() {

    /**
     * Starts true so the screen shows its loading state before the first result; both the success
     * path and the error path set it back to false.
     */
    val isLoading = MutableLiveData(true)
    val companyName = MutableLiveData<String>()
    val companyAvatarUrl = MutableLiveData<String>()
    val aboutCompany = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    /** The backend gives companies no phone number, so the phone row stays hidden. */
    val phone = MutableLiveData<String>()
    val website = MutableLiveData<String>()
    val fieldsOfWork = MutableLiveData<List<Interest>>()
    val featuredWorks = MutableLiveData<List<FeaturedWork>>(emptyList())
    val employees = MutableLiveData<List<UserProfile>>(emptyList())
    val hasMoreEmployees = MutableLiveData(false)

    val showContact = MutableLiveData(false)
    val showContactEmail = MutableLiveData(false)
    val showContactPhone = MutableLiveData(false)
    val showContactWebsite = MutableLiveData(false)
    val showAboutCompany = MutableLiveData(false)
    val showFieldsOfWork = MutableLiveData(false)
    val showFeaturedWorks = MutableLiveData(false)
    val showEmployees = MutableLiveData(false)
    val showFindMeOn = MutableLiveData(false)

    internal val emailAction = ActionLiveData<String>()
    internal val showAllEmployeesAction = ActionLiveData<List<UserProfile>>()
    internal val employeeSelectedAction = ActionLiveData<UserProfile>()
    internal val featuredWorkSelectedAction = ActionLiveData<FeaturedWork>()
    internal val errorAction = ActionLiveData<Throwable>()

    /**
     * Holds the last profile that loaded successfully, for the click handlers; it is null until
     * showCompany runs.
     */
    private var company: CompanyProfile? = null

    fun loadCompany(companyId: Long) {
        // doOnSubscribe sets isLoading on every subscription, so a repeated loadCompany shows
        // loading again. On error the throwable is logged and sent to errorAction, isLoading is
        // cleared, and company keeps any earlier value.
        companyService.getCompanyProfile(companyId)
            .applySchedulers()
            .doOnSubscribe { isLoading.value = true }
            .subscribeBy(
                onSuccess = ::showCompany,
                onError = {
                    Timber.e(it)
                    isLoading.value = false
                    errorAction.callActionWithData(it)
                }
            ).let(::bindToLifecycle)
    }

    private fun showCompany(company: CompanyProfile) {
        this.company = company
        companyName.value = company.name
        companyAvatarUrl.value = company.getLogoSet()?.mobile3x
        aboutCompany.value = company.description
        email.value = company.email
        website.value = company.website
        fieldsOfWork.value = company.interests.orEmpty()
        featuredWorks.value = company.featuredWorks.orEmpty()
        val allEmployees = company.employees.orEmpty()
        // Only the first EMPLOYEES_SHOWN appear on the profile. With 5 employees, employees holds
        // 3 and hasMoreEmployees is true; with exactly 3 it is false, since 3 > 3 fails. A null
        // list counts as empty.
        employees.value = allEmployees.take(EMPLOYEES_SHOWN)
        hasMoreEmployees.value = allEmployees.size > EMPLOYEES_SHOWN

        // The section flags come from the model's own has* checks, while the e-mail and website
        // rows test their strings here, so a blank value hides its row.
        showContact.value = company.hasContactData()
        showContactEmail.value = !company.email.isNullOrBlank()
        showContactWebsite.value = !company.website.isNullOrBlank()
        showAboutCompany.value = company.hasDescription()
        showFieldsOfWork.value = company.hasAnyInterests()
        showFeaturedWorks.value = company.hasFeaturedWorks()
        showEmployees.value = company.hasEmployees()
        showFindMeOn.value = company.hasNetworkingChannels()
        setSocialLinks(company.facebook, company.twitter, company.instagram, company.linkedin)
        // Cleared last, so the screen leaves its loading state only after every value and flag has
        // been set.
        isLoading.value = false
    }

    fun emailCompany() {
        // A missing or blank address sends no event, which matches the hidden e-mail row.
        company?.email?.takeIf { it.isNotBlank() }?.let(emailAction::callActionWithData)
    }

    fun openCompanyWebsite() {
        company?.website?.takeIf { it.isNotBlank() }?.let(navigateToWebsite::callActionWithData)
    }

    fun showMoreEmployees() {
        // Sends the full list, not the shortened one held by employees; a null list sends nothing.
        company?.employees?.let(showAllEmployeesAction::callActionWithData)
    }

    fun selectEmployee(employee: UserProfile) {
        employeeSelectedAction.callActionWithData(employee)
    }

    fun selectFeaturedWork(featuredWork: FeaturedWork) {
        featuredWorkSelectedAction.callActionWithData(featuredWork)
    }

    private companion object {
        const val EMPLOYEES_SHOWN = 3
    }
}
