/*
 * Holds the four optional text arguments of the branch KYC screen and rebuilds them from a
 * navigation Bundle. Any key that is absent becomes null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class KycAtBranchFragmentArgs(
    val referenceCode: String? = null,
    val scenario: String? = null,
    val referenceCodeExpiryDate: String? = null,
    val status: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KycAtBranchFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = KycAtBranchFragmentArgs::class.java.classLoader
            // Checks containsKey first, so a missing key ends as null.
            val referenceCode = if (bundle.containsKey("referenceCode")) {
                bundle.getString("referenceCode")
            } else {
                null
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
            } else {
                null
            }
            val referenceCodeExpiryDate = if (bundle.containsKey("referenceCodeExpiryDate")) {
                bundle.getString("referenceCodeExpiryDate")
            } else {
                null
            }
            val status = if (bundle.containsKey("status")) {
                bundle.getString("status")
            } else {
                null
            }
            return KycAtBranchFragmentArgs(referenceCode, scenario, referenceCodeExpiryDate, status)
        }
    }
}
