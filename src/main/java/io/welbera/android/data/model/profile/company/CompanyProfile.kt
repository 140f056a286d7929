/*
 * Holds a company's profile as parsed from JSON by Gson and lets it travel between Android
 * components as a Parcelable. Small boolean helpers report which optional sections (description,
 * contact data, social channels, interests, featured works, employees) hold content, treating null
 * and empty alike. writeToParcel flattens every property in a fixed order, and the nested Creator
 * reads them back in exactly that order to rebuild the object. Nested logo, employee, interest and
 * featured-work objects are written by their own writeToParcel and read back through their own
 * CREATOR.
 */
package io.welbera.android.data.model.profile.company

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.welbera.android.data.model.Interest
import io.welbera.android.data.model.company.FeaturedWork
import io.welbera.android.data.model.profile.ProfilePhotoSet
import io.welbera.android.data.model.profile.user.UserProfile

data class CompanyProfile(
        @SerializedName("id") var id: Long?,
        @SerializedName("name") var name: String?,
        @SerializedName("description") var description: String?,
        @SerializedName("email") var email: String?,
        @SerializedName("www") var website: String?,
        @SerializedName("facebook") var facebook: String?,
        @SerializedName("twitter") var twitter: String?,
        @SerializedName("linkedin") var linkedin: String?,
        @SerializedName("instagram") var instagram: String?,
        @SerializedName("interest_ids") var interestIds: IntArray?,
        @SerializedName("logo") var logo: ProfilePhotoSet?,
        @SerializedName("payment_method_type") var paymentMethodType: String?,
        @SerializedName("payment_method_card_id") var paymentMethodCardId: Long?,
        @SerializedName("payment_method_bank_account_id") var paymentMethodBankAccountId: Long?,
        @SerializedName("has_valid_payment_method") var hasValidPaymentMethod: Boolean?,
        var employees: List<UserProfile>?,
        var interests: List<Interest>?,
        var featuredWorks: List<FeaturedWork>?
) : Parcelable {

    /**
     * A null list and an empty list both give false, so callers need no separate null check.
     */
    fun hasAnyInterests(): Boolean {
        return interests?.isNotEmpty() ?: false
    }

    fun hasDescription(): Boolean {
        // Copying the mutable property into a local lets the compiler smart-cast it to non-null
        // for isNotBlank.
        val description = this.description

        // isNotBlank also rejects whitespace-only text, so a description of "  " counts as absent.
        return description != null && description.isNotBlank()
    }

    fun hasContactData(): Boolean {
        val email = this.email
        val website = this.website

        // True when either email or website has non-blank text; both empty gives false.
        return (email != null && email.isNotBlank()) || (website != null && website.isNotBlank())
    }

    fun hasNetworkingChannels(): Boolean {
        val facebook = this.facebook
        val twitter = this.twitter
        val linkedin = this.linkedin
        val instagram = this.instagram

        // True as soon as any one of the four social links is non-blank.
        return ((facebook != null && facebook.isNotBlank())
                || (twitter != null && twitter.isNotBlank())
                || (linkedin != null && linkedin.isNotBlank())
                || (instagram != null && instagram.isNotBlank()))
    }

    fun hasFeaturedWorks(): Boolean {
        return featuredWorks?.isNotEmpty() ?: false
    }

    fun hasEmployees(): Boolean {
        return employees?.isNotEmpty() ?: false
    }

    fun getLogoSet(): ProfilePhotoSet? {
        return logo
    }

    /**
     * Zero signals that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(email)
        dest.writeString(website)
        dest.writeString(facebook)
        dest.writeString(twitter)
        dest.writeString(linkedin)
        dest.writeString(instagram)
        // Parcel records a null array with its own length marker, so no presence flag is needed
        // here; createIntArray reads that marker back as null.
        dest.writeIntArray(interestIds)
        if (logo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The logo writes its own fields inline, and ProfilePhotoSet.CREATOR must read the
            // same layout on the other side.
            logo!!.writeToParcel(dest, flags)
        }
        dest.writeString(paymentMethodType)
        if (paymentMethodCardId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(paymentMethodCardId!!)
        }
        if (paymentMethodBankAccountId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(paymentMethodBankAccountId!!)
        }
        if (hasValidPaymentMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean takes two ints: presence flag, then 1 for true or 0 for false.
            dest.writeInt(if (hasValidPaymentMethod!!) 1 else 0)
        }
        if (employees == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Lists are written as flag, size, then each element; two employees give 1, 2,
            // employee0, employee1.
            dest.writeInt(employees!!.size)
            for (i in employees!!.indices) {
                employees!![i].writeToParcel(dest, flags)
            }
        }
        if (interests == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(interests!!.size)
            for (i in interests!!.indices) {
                interests!![i].writeToParcel(dest, flags)
            }
        }
        if (featuredWorks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(featuredWorks!!.size)
            for (i in featuredWorks!!.indices) {
                featuredWorks!![i].writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Each read must mirror writeToParcel's order and types exactly; one step out of place shifts
     * every later read onto the wrong bytes.
     */
    class Creator : Parcelable.Creator<CompanyProfile> {
        override fun createFromParcel(source: Parcel): CompanyProfile {
            // The flag is read first and decides whether a long follows, matching the null branch
            // in writeToParcel.
            val id = if (source.readInt() == 0) null else source.readLong()
            val name = source.readString()
            val description = source.readString()
            val email = source.readString()
            val website = source.readString()
            val facebook = source.readString()
            val twitter = source.readString()
            val linkedin = source.readString()
            val instagram = source.readString()
            val interestIds = source.createIntArray()
            val logo = if (source.readInt() == 0) null else ProfilePhotoSet.CREATOR.createFromParcel(source)
            val paymentMethodType = source.readString()
            val paymentMethodCardId = if (source.readInt() == 0) null else source.readLong()
            val paymentMethodBankAccountId = if (source.readInt() == 0) null else source.readLong()
            // The inner read turns the stored int back into a Boolean: flag 1 then 0 yields false,
            // while flag 0 yields null with no second read.
            val hasValidPaymentMethod = if (source.readInt() == 0) null else source.readInt() != 0
            // The size is read before any element, and the ArrayList is preallocated to that
            // capacity.
            val employees: ArrayList<UserProfile>? = if (source.readInt() == 0) null else {
                val employees_size = source.readInt()
                val employees = ArrayList<UserProfile>(employees_size)
                for (i in 0 until employees_size) {
                    employees.add(UserProfile.CREATOR.createFromParcel(source))
                }
                employees
            }
            val interests: ArrayList<Interest>? = if (source.readInt() == 0) null else {
                val interests_size = source.readInt()
                val interests = ArrayList<Interest>(interests_size)
                for (i in 0 until interests_size) {
                    interests.add(Interest.CREATOR.createFromParcel(source))
                }
                interests
            }
            val featuredWorks: ArrayList<FeaturedWork>? = if (source.readInt() == 0) null else {
                val featuredWorks_size = source.readInt()
                val featuredWorks = ArrayList<FeaturedWork>(featuredWorks_size)
                for (i in 0 until featuredWorks_size) {
                    featuredWorks.add(FeaturedWork.CREATOR.createFromParcel(source))
                }
                featuredWorks
            }
            return CompanyProfile(
                    id, name, description, email,
                    website, facebook, twitter, linkedin, instagram, interestIds,
                    logo, paymentMethodType, paymentMethodCardId, paymentMethodBankAccountId,
                    hasValidPaymentMethod, employees, interests, featuredWorks
            )
        }

        /**
         * Android uses this to build typed arrays of parcelled profiles; slots start null.
         */
        override fun newArray(size: Int): Array<CompanyProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyProfile> = Creator()
    }
}
