/*
 * Holds the two optional navigation arguments, scenario and origin, which fromBundle reads from a
 * Bundle under the keys "scenario" and "origin"; a key that is absent leaves its field null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActivateCardlessFragmentArgs(
    val scenario: String? = null,
    val origin: String? = null,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivateCardlessFragmentArgs {
            // Sets the bundle's class loader to this class's own loader before any value is read.
            bundle.setClassLoader(ActivateCardlessFragmentArgs::class.java.classLoader)
            return ActivateCardlessFragmentArgs(
                scenario = (bundle.getString("scenario")),
                origin = (bundle.getString("origin")),
            )
        }
    }

    override fun toString(): String {
        return "ActivateCardlessTransactionFragmentArgs(scenario=$scenario, origin=$origin)"
    }

    override fun hashCode(): Int {
        // A null field counts as 0, so two null fields give a hash of 0.
        return (scenario?.hashCode() ?: 0) * 31 + (origin?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivateCardlessFragmentArgs) return false
        if (scenario != other.scenario) return false
        if (origin != other.origin) return false
        return true
    }
}
