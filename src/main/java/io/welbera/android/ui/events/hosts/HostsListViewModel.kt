/*
 * Holds an event's hosts and republishes the filtered list whenever the hosts or the keyword
 * change. init() and search() each update one input and then call publish(), which sets hostsFeed
 * and isNoData together, so both always describe the same list.
 */
package io.welbera.android.ui.events.hosts

import androidx.lifecycle.MutableLiveData
import io.welbera.android.data.model.events.Host
import io.welbera.android.data.netservice.user.UsersService
import io.welbera.android.data.repository.events.EventsRepository
import io.welbera.android.ui.core.BaseViewModel
import io.welbera.android.ui.repository.LocationsConfig
import javax.inject.Inject

/**
 * The hosts of an event, filtered by the text the member searches for.
 */
class HostsListViewModel @Inject constructor(
    val eventsRepository: EventsRepository,
    val usersService: UsersService,
    val locationsConfig: LocationsConfig,
) : BaseViewModel() {

    private var hosts: List<Host> = listOf()
    private var keyword: String = ""

    val hostsFeed = MutableLiveData<List<Host>>(listOf())
    val isNoData = MutableLiveData(false)

    fun init(hosts: Array<Host>) {
        this.hosts = hosts.toList()
        publish()
    }

    /**
     * Keeps the hosts whose full, first or last name contains the keyword, ignoring case.
     */
    fun search(keyword: String) {
        // The keyword is trimmed, so one made only of spaces becomes empty and shows every host,
        // and " ana " matches "Anastasia".
        this.keyword = keyword.trim()
        publish()
    }

    private fun publish() {
        val found = if (keyword.isEmpty()) hosts else hosts.filter { host ->
            listOfNotNull(host.fullName, host.firstName, host.lastName).any { it.contains(keyword, ignoreCase = true) }
        }
        // setValue is used here, so init and search must run on the main thread.
        hostsFeed.value = found
        isNoData.value = found.isEmpty()
    }
}
