/*
 * Builds NavDirections for two navigation actions in the loan flow. Callers use the static factory
 * methods on the companion, which wrap their inputs in private data classes. Each class supplies
 * its action id from R and packs its fields into a fresh Bundle every time arguments is read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanNavigation {
    companion object LoanDirectionsFactory {
        /**
         * Returns the companion itself, so callers get an instance reference to the same factory.
         */
        val factory: LoanDirectionsFactory get() = this

        @JvmStatic
        fun loanSimulation(productCode: String, scenario: String?): NavDirections =
            buildLoanSimulation(productCode, scenario, "")

        @JvmStatic
        fun backToProductDetails(productCode: String, scenario: String): NavDirections =
            buildBackToProductDetails(productCode, scenario, "")

        private fun buildLoanSimulation(
            productCode: String,
            scenario: String?,
            origin: String
        ): NavDirections = ActionToFragmentLoanSimulation(productCode, scenario, origin)

        private fun buildBackToProductDetails(
            productCode: String,
            scenario: String,
            applicationId: String
        ): NavDirections = ActionBackToLoanProductDetails(productCode, scenario, applicationId)
    }

    private data class ActionToFragmentLoanSimulation(
        val productCode: String = "",
        val scenario: String? = null,
        val origin: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_fragment_loan_simulation

        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("productCode", productCode)
                // scenario may be null here, and putString stores the null under the key instead
                // of leaving the key out.
                putString("scenario", scenario)
                putString("origin", origin)
            }
        }
    }

    private data class ActionBackToLoanProductDetails(
        val productCode: String = "",
        val scenario: String = "",
        val applicationId: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_back_to_loan_product_details

        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("productCode", productCode)
                putString("scenario", scenario)
                putString("applicationId", applicationId)
            }
        }
    }
}
