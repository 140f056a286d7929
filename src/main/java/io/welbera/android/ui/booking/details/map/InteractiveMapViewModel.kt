/*
 * Decides whether the map screen shows a map and drives its state. On creation it reads the
 * current location's external map id: it posts NoMap if the id is null or empty, and otherwise
 * posts Loading and emits a LoadMap action that carries the client credentials and the map id.
 * Later, the data-load callback in mapViewListenerWrapper posts Content, and errorCallback logs
 * the failure and posts Error.
 */
package io.welbera.android.ui.booking.details.map

import androidx.lifecycle.MutableLiveData

import com.dalrorix.sdk.web.MPIError

import io.welbera.android.config.CoreConfig
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig

import javax.inject.Inject

import timber.log.Timber

class InteractiveMapViewModel @Inject constructor(
    private val coreConfig: CoreConfig,
    private val locationsConfig: LocationsConfig,
) : BaseViewModel() {

    val viewState = MutableLiveData<InteractiveMapState>()
    internal val action = MutableLiveData<Action.LoadMap>()

    internal val mapViewListenerWrapper = MapViewListenerWrapper(
        onDataLoadCallback = {
            viewState.postValue(InteractiveMapState.Content)
        }
    )

    /**
     * A null error still moves the screen to Error, and the log falls back to a fixed message.
     */
    internal val errorCallback: (MPIError?) -> Unit = {
        Timber.e(it?.errorMessage ?: "Unknown error")
        viewState.postValue(InteractiveMapState.Error)
    }

    /**
     * Runs during construction, before any observer attaches. LiveData keeps the latest value, so
     * a late observer still receives the first state.
     */
    init {
        initMapView()
    }

    /**
     * This method can be called again, and on each call it re-reads the current location.
     */
    fun initMapView() {
        if (locationsConfig.currentLocation.externalMapId.isNullOrEmpty()) {
            viewState.postValue(InteractiveMapState.NoMap)
        } else {
            loadMap()
        }
    }

    private fun loadMap() {
        viewState.postValue(InteractiveMapState.Loading)
        action.postValue(
            Action.LoadMap(
                clientId = coreConfig.interactiveMapClientId,
                clientSecret = coreConfig.interactiveMapSecret,
                mapId = locationsConfig.currentLocation.externalMapId ?: ""
            )
        )
    }

    /**
     * Each subclass sets exactly one flag.
     */
    sealed class InteractiveMapState(
        val isLoading: Boolean = false,
        val mapShowed: Boolean = false,
        val mapUnavailable: Boolean = false,
        val showError: Boolean = false,
    ) {
        object Loading : InteractiveMapState(
            isLoading = true
        )
        object Content : InteractiveMapState(
            mapShowed = true
        )
        object NoMap : InteractiveMapState(
            mapUnavailable = true
        )
        object Error : InteractiveMapState(
            showError = true
        )
    }

    sealed class Action {
        data class LoadMap(
            val clientId: String, val clientSecret: String, val mapId: String,
        ) : Action()
    }
}
