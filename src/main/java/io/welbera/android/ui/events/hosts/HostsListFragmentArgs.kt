/*
 * Carries an event's hosts to HostsListFragment in a Bundle under the key "hosts". toBundle writes
 * the array, and fromBundle reads it back, throwing IllegalArgumentException when the key is
 * absent or holds null.
 */
package io.welbera.android.ui.events.hosts

import android.os.Bundle
import androidx.navigation.NavArgs
import io.welbera.android.data.model.events.Host

public data class HostsListFragmentArgs(
  public val hosts: Array<Host>
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("hosts", this.hosts)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HostsListFragmentArgs {
      bundle.setClassLoader(HostsListFragmentArgs::class.java.classLoader)
      val __hosts : Array<Host>?
      if (bundle.containsKey("hosts")) {
        // Each Parcelable is cast to Host, so an array of any other Parcelable type throws
        // ClassCastException here.
        __hosts = bundle.getParcelableArray("hosts")?.map { it as Host }?.toTypedArray()
        if (__hosts == null) {
          throw IllegalArgumentException("Argument \"hosts\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hosts\" is missing and does not have an android:defaultValue")
      }
      return HostsListFragmentArgs(__hosts)
    }
  }
}
