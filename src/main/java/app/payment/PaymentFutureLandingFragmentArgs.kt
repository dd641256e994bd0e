/*
 * Holds two string navigation arguments, origin and scenario, which default to empty strings, and
 * rebuilds them from a Bundle. The companion fromBundle hands off to Factory.fromBundle, which
 * reads each key on its own. Equality and hashing both use the two fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the payment future landing screen.
 */
class PaymentFutureLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
) : NavArgs {
    override fun toString(): String = "PaymentFutureLandingFragmentArgs(origin=$origin, scenario=$scenario)"

    /**
     * Combines the fields as origin hash times 31 plus scenario hash, so args that equals treats
     * as equal hash alike.
     */
    override fun hashCode(): Int = origin.hashCode() * 31 + scenario.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentFutureLandingFragmentArgs) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false

        return true
    }

    class Factory private constructor() {
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): PaymentFutureLandingFragmentArgs {
                // The class loader is set on the bundle before any value is read from it.
                bundle.classLoader = PaymentFutureLandingFragmentArgs::class.java.classLoader
                // A missing key keeps the empty default, while a key that is present with a null
                // value throws IllegalArgumentException; for example, an empty Bundle yields
                // origin "" and scenario "".
                val origin: String = if (bundle.containsKey("origin")) {
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                val scenario: String = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                val navArgs = PaymentFutureLandingFragmentArgs(origin, scenario)
                return navArgs
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureLandingFragmentArgs = Factory.fromBundle(bundle)
    }
}
