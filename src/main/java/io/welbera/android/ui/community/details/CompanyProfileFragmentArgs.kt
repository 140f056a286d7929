/*
 * Passes the company id between the navigation graph and the company profile screen. toBundle
 * writes it under the key "companyId" and fromBundle reads it back from that same key, so the two
 * must agree. The argument is required and has no default.
 */
package io.welbera.android.ui.community.details

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.Long
import kotlin.jvm.JvmStatic

/**
 * Arguments of companyProfileFragment: the id of the company to show.
 */
data class CompanyProfileFragmentArgs(
    val companyId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("companyId", this.companyId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyProfileFragmentArgs {
            bundle.classLoader = CompanyProfileFragmentArgs::class.java.classLoader
            val __companyId : Long
            // A missing key throws instead of being read, because getLong alone would quietly
            // return 0 for an absent key.
            if (bundle.containsKey("companyId")) {
                __companyId = bundle.getLong("companyId")
            } else {
                throw IllegalArgumentException("Required argument \"companyId\" is missing and does not have an android:defaultValue")
            }
            return CompanyProfileFragmentArgs(__companyId)
        }
    }
}
