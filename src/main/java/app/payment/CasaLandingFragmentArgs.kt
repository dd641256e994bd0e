/*
 * Holds the navigation arguments of a landing screen and rebuilds them from an Android Bundle.
 * fromBundle in the companion reads each key only when it is present and keeps the constructor
 * defaults otherwise. equals and hashCode both use all four fields, so two instances with the same
 * values compare equal. Only scenario and entryPoint have getters.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class CasaLandingFragmentArgs(
    private val origin: String? = null,
    private val scenario: String = "",
    private val entryPoint: String = "",
    private val accountNumber: String = ""
) : NavArgs {

    fun getScenario(): String = scenario

    fun getEntryPoint(): String = entryPoint

    override fun toString(): String {
        return "CasaLandingFragmentArgs(origin=$origin, scenario=$scenario, entryPoint=$entryPoint, accountNumber=$accountNumber)"
    }

    override fun hashCode(): Int {
        // Starts from origin's hash, or 0 when origin is null, then folds in each remaining field
        // as result times 31 plus its hash, in the same field order that equals compares.
        var result = origin?.hashCode() ?: 0
        result = 31 * result + scenario.hashCode()
        result = 31 * result + entryPoint.hashCode()
        result = 31 * result + accountNumber.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CasaLandingFragmentArgs) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false
        if (entryPoint != other.entryPoint) return false
        if (accountNumber != other.accountNumber) return false
        return true
    }

    companion object Builder {

        // Missing keys fall back to defaults; present keys holding null are rejected.
        @JvmStatic
        fun fromBundle(bundle: Bundle): CasaLandingFragmentArgs {
            // The class loader is set before any key is read from the bundle.
            bundle.classLoader = CasaLandingFragmentArgs::class.java.classLoader
            var origin: String? = null
            var scenario = ""
            var entryPoint = ""
            var accountNumber = ""

            if (bundle.containsKey("origin")) {
                // origin is nullable, so a present key holding null is kept as null here, while
                // the other three keys throw instead.
                origin = bundle.getString("origin")
            }
            // For example, a bundle holding only scenario "X" yields scenario "X" with entryPoint
            // and accountNumber left as "".
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            if (bundle.containsKey("entryPoint")) {
                entryPoint = bundle.getString("entryPoint")
                    ?: throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
            }
            if (bundle.containsKey("accountNumber")) {
                accountNumber = bundle.getString("accountNumber")
                    ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
            }
            return CasaLandingFragmentArgs(origin, scenario, entryPoint, accountNumber)
        }
    }
}
