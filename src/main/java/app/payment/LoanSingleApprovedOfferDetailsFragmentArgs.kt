/*
 * Holds the single navigation argument for the approved-offer details screen and rebuilds it from
 * a Bundle. Instances compare and hash by applicationId alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class LoanSingleApprovedOfferDetailsFragmentArgs(
        public val applicationId: String = ""
) : NavArgs {

    /**
     * Uses the same single field as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        return applicationId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is LoanSingleApprovedOfferDetailsFragmentArgs)) {
            return false
        }
        if (!(applicationId == other.applicationId)) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "LoanSingleApprovedOfferDetailsFragmentArgs(applicationId=" + applicationId + ")"
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LoanSingleApprovedOfferDetailsFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = LoanSingleApprovedOfferDetailsFragmentArgs::class.java.classLoader
            var applicationId: String
            // A missing key and a null value are treated differently: an absent key falls back to
            // the empty-string default.
            if (bundle.containsKey("applicationId")) {
                // Example: a bundle holding applicationId=null throws IllegalArgumentException,
                // while an empty bundle gives applicationId "".
                applicationId = bundle.getString("applicationId") ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
            } else {
                applicationId = ""
            }
            return LoanSingleApprovedOfferDetailsFragmentArgs(applicationId)
        }
    }
}
