/*
 * Holds the detail screen's state for one integration as LiveData fields, all filled at once by
 * setIntegration. Cancelling takes two steps: requestCancelIntegration only emits cancelRequested
 * with the stored integration, and cancelIntegration sends the request through
 * IntegrationsService. On success cancelIntegration emits cancelled, and on failure it emits
 * networkError with the error. Both cancel methods read the lateinit integration, so
 * setIntegration must run first.
 */
package io.welbera.android.ui.integrations

import android.app.Application
import androidx.lifecycle.MutableLiveData
import io.welbera.android.R
import io.welbera.android.api.integrations.Integration
import io.welbera.android.data.integrations.IntegrationsService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

/** One integration: what it is and what it may use; cancelling asks first, then takes its access away. */
class IntegrationDetailsViewModel @Inject constructor(
    private val application: Application,
    private val integrationsService: IntegrationsService
) : BaseViewModel() {

    val fragmentTitle = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val picture = MutableLiveData<String>()
    val sharedPermissionsHeader = MutableLiveData<String>()
    val permissions = MutableLiveData<List<String>>()

    /** The cancel button was pressed: the screen asks for confirmation. */
    val cancelRequested = ActionLiveData<Integration>()
    val cancelled = ActionLiveData<Integration>()
    val networkError = ActionLiveData<Throwable>()

    /**
     * Calling either cancel method before setIntegration throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var integration: Integration

    fun setIntegration(integration: Integration) {
        this.integration = integration
        fragmentTitle.value = integration.name
        // A null description or logo URL is stored as an empty string; the name fills both
        // fragmentTitle and name.
        title.value = integration.description.orEmpty()
        name.value = integration.name
        picture.value = integration.logoUrl.orEmpty()
        sharedPermissionsHeader.value =
            application.getString(R.string.integration_shared_permissions, integration.name)
        permissions.value = integration.permissions
    }

    fun requestCancelIntegration() {
        cancelRequested.callActionWithData(integration)
    }

    fun cancelIntegration() {
        // The subscription is kept in bindDisposable. On success the integration emitted is the
        // one stored here, not anything taken from the response.
        bindDisposable = integrationsService.cancelIntegration(integration.id)
            .applySchedulers()
            .subscribe({ cancelled.callActionWithData(integration) }, { networkError.callActionWithData(it) })
    }
}
