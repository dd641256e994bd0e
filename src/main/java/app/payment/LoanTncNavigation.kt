/*
 * Builds navigation directions for the terms screen, carrying a product code and a scenario as
 * string arguments under the keys "productCode" and "scenario". The private direction class
 * compares and hashes by both values, so two directions with the same code and scenario are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanTncNavigation {
    companion object {
        fun toLoanTncDirections(productCode: String, scenario: String): NavDirections =
            ActionToLoanTncFragment(productCode, scenario)
    }

    private class ActionToLoanTncFragment(
        private val productCode: String = "",
        private val scenario: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_loan_tnc_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("productCode", productCode)
                putString("scenario", scenario)
            }

        override fun toString(): String =
            "ActionToLoanTncFragment(productCode=$productCode, scenario=$scenario)"

        override fun hashCode(): Int = 31 * productCode.hashCode() + scenario.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToLoanTncFragment) return false
            if (productCode != other.productCode) return false
            if (scenario != other.scenario) return false
            return true
        }
    }
}
