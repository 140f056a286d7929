/*
 * Loads the account's integrations through IntegrationsService and publishes them in integrations,
 * or the failure in networkError.
 */
package io.welbera.android.ui.integrations

import androidx.lifecycle.MutableLiveData
import io.welbera.android.api.integrations.Integration
import io.welbera.android.data.integrations.IntegrationsService
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.core.ActionLiveData
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject

class IntegrationsListViewModel @Inject constructor(
    private val integrationsService: IntegrationsService
) : BaseViewModel() {

    val integrations = MutableLiveData<List<Integration>>()
    val networkError = ActionLiveData<Throwable>()

    fun loadIntegrations() {
        // Each call stores its new subscription in bindDisposable, and a successful result
        // replaces the whole list.
        bindDisposable = integrationsService.getIntegrations()
            .applySchedulers()
            .subscribe({ integrations.value = it }, { networkError.callActionWithData(it) })
    }
}
