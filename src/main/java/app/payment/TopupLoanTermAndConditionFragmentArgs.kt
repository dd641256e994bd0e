/*
 * Carries the scenario and productCode navigation arguments and rebuilds them from a Bundle
 * through Factory.parseBundle. In that parser, an absent key becomes an empty string and a key
 * holding null throws IllegalArgumentException. equals and hashCode use both fields, so instances
 * read from matching Bundles compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TopupLoanTermAndConditionFragmentArgs(
    val scenario: String = "",
    val productCode: String = ""
) : NavArgs {
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanTermAndConditionFragmentArgs {
            return Factory.parseBundle(bundle)
        }
    }

    override fun toString() =
        "TopupLoanTermAndConditionFragmentArgs(scenario=$scenario, productCode=$productCode)"
    /**
     * E.g. scenario "a" (hash 97) and productCode "b" (hash 98) give 31*97+98 = 3105.
     */
    override fun hashCode(): Int {
        var result = scenario.hashCode()
        result = 31 * result + productCode.hashCode()
        return result
    }
    /**
     * Two instances are equal only when both fields match, which keeps equals consistent with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopupLoanTermAndConditionFragmentArgs) return false
        val args = other as TopupLoanTermAndConditionFragmentArgs
        if (this.scenario != args.scenario) return false
        if (this.productCode != args.productCode) return false
        return true
    }

    /**
     * The private constructor leaves parseBundle as the only entry point.
     */
    class Factory private constructor() {
        companion object {
            @JvmStatic
            fun parseBundle(bundle: Bundle): TopupLoanTermAndConditionFragmentArgs {
                // The Bundle gets this class's loader before any value is read from it.
                bundle.setClassLoader(TopupLoanTermAndConditionFragmentArgs::class.java.getClassLoader())
                var scenario: String?
                var productCode: String? = ""
                // E.g. a Bundle lacking scenario but holding productCode "P1" parses to scenario
                // "" and productCode "P1".
                if (bundle.containsKey("scenario")) {
                    scenario = bundle.getString("scenario")
                    if (scenario == null) {
                        throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    scenario = ""
                }
                if (bundle.containsKey("productCode")) {
                    productCode = bundle.getString("productCode")
                    if (productCode == null) {
                        throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
                    }
                }
                // Only a present key can have set productCode, and a null value has thrown above.
                productCode = productCode ?: ""
                return TopupLoanTermAndConditionFragmentArgs(scenario, productCode)
            }
        }
    }
}
