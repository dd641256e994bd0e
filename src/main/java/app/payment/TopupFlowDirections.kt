/*
 * Describes the two navigation actions of the top-up flow, to product details and to simulation,
 * as value objects that Navigation consumes through `actionId` and `arguments`. Callers get them
 * only from the companion factories, because both classes are private and the outer constructor is
 * private too. Each object turns its strings into a Bundle under fixed keys, and the receiving
 * screens must read those same keys.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TopupFlowDirections private constructor() {

    /**
     * The arguments getter builds a new Bundle on every read, so editing a Bundle you got back
     * does not change the directions object.
     */
    private class ProductDetailsDirections(
        private val scenario: String = "",
        private val productCode: String = "",
        private val applicationId: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_product_details
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("productCode", productCode)
                putString("applicationId", applicationId)
            }

        override fun toString(): String {
            return "ActionToProductDetails(scenario=$scenario, productCode=$productCode, applicationId=$applicationId)"
        }

        /**
         * The hash mixes the same three fields that `equals` compares, using the usual 31
         * multiplier, so equal objects hash alike. If you add a field, add it to `equals`,
         * `hashCode` and `toString` together.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + productCode.hashCode()
            result = 31 * result + applicationId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProductDetailsDirections) return false

            if (scenario != other.scenario) return false
            if (productCode != other.productCode) return false
            if (applicationId != other.applicationId) return false

            return true
        }
    }

    /**
     * Works like the product details action, with `origin` in place of `productCode` and
     * `applicationId`.
     */
    private class SimulationDirections(
        private val scenario: String = "",
        private val origin: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_simulation
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("origin", origin)
            }

        override fun toString(): String {
            return "ActionToSimulation(scenario=$scenario, origin=$origin)"
        }

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + origin.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SimulationDirections) return false

            if (scenario != other.scenario) return false
            if (origin != other.origin) return false

            return true
        }
    }

    companion object {
        /**
         * `applicationId` defaults to an empty string, so the "applicationId" key is in the Bundle
         * even when the caller leaves it out.
         */
        fun productDetails(
            scenario: String,
            productCode: String,
            applicationId: String = ""
        ): NavDirections = ProductDetailsDirections(scenario, productCode, applicationId)

        /**
         * `origin` also defaults to empty, so both keys are put into the Bundle on every call.
         */
        fun simulation(scenario: String, origin: String = ""): NavDirections =
            SimulationDirections(scenario, origin)
    }
}
