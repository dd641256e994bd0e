/*
 * Holds the credit agreement screen's navigation arguments and rebuilds them from a Bundle: a
 * missing applicationId becomes an empty string, but a key present with a null value throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupLoanCreditAgreementFragmentArgs(
        val applicationId: String = "") :
        NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanCreditAgreementFragmentArgs {
            // Sets the class loader the bundle uses when it unparcels its values.
            bundle.classLoader = TopupLoanCreditAgreementFragmentArgs::class.java.classLoader
            val __applicationId : String
            if (bundle.containsKey("applicationId")) {
                __applicationId = bundle.getString("applicationId")
                        ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
            } else {
                __applicationId = ""
            }
            return TopupLoanCreditAgreementFragmentArgs(__applicationId)
        }
    }
}
