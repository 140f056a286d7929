/*
 * Carries the employees to list as a parcelable array stored under the key "users". toBundle
 * writes that key and fromBundle reads it back, so the two have to agree on it.
 */
package io.welbera.android.ui.community.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.welbera.android.data.model.profile.user.UserProfile
import kotlin.jvm.JvmStatic

/**
 * Arguments of companyUsersCommunityFragment: the employees to list.
 */
data class CompanyUsersCommunityFragmentArgs(
    val users: Array<UserProfile>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The array is stored as it is, so the bundle holds exactly the users passed in.
        result.putParcelableArray("users", this.users)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyUsersCommunityFragmentArgs {
            // Sets the class loader so the UserProfile parcelables can be rebuilt from the bundle.
            bundle.classLoader = CompanyUsersCommunityFragmentArgs::class.java.classLoader
            val __users : Array<UserProfile>?
            if (bundle.containsKey("users")) {
                // Every element is cast to UserProfile, so an element of any other type throws
                // ClassCastException.
                __users = bundle.getParcelableArray("users")?.map { it as UserProfile }?.toTypedArray()
                // A present key holding null fails here, and a missing key fails below, because
                // users has no default value.
                if (__users == null) {
                    throw IllegalArgumentException("Argument \"users\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"users\" is missing and does not have an android:defaultValue")
            }
            return CompanyUsersCommunityFragmentArgs(__users)
        }
    }
}
