/*
 * Holds the same four string arguments for the education screen, with entryPoint as a read-only
 * alias of origin. fromBundle applies one rule to each key: an absent key gives an empty string,
 * and a present key holding null throws IllegalArgumentException. equals, hashCode and toString
 * cover only the four constructor values. entryPoint adds nothing to them because it is computed
 * from origin on each read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class MulticurrencyEducationFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val cardNumber: String = "",
    val serviceCode: String = ""
) : NavArgs {

    /** The screen the flow was opened from, as view models name it; the same value as [origin]. */
    val entryPoint: String get() = origin

    @Suppress("DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MulticurrencyEducationFragmentArgs {
            bundle.setClassLoader(MulticurrencyEducationFragmentArgs::class.java.classLoader)
            // Values are passed by position in constructor order (origin, scenario, cardNumber,
            // serviceCode), so reordering these expressions would silently swap arguments. A
            // Bundle with no keys at all produces four empty strings.
            return MulticurrencyEducationFragmentArgs(
                if (bundle.containsKey("origin")) bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("scenario")) bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("cardNumber")) bundle.getString("cardNumber")
                    ?: throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("serviceCode")) bundle.getString("serviceCode")
                    ?: throw IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.") else ""
            )
        }
    }

    override fun toString(): String {
        return "MulticurrencyEducationFragmentArgs(origin=$origin, scenario=$scenario, cardNumber=$cardNumber, serviceCode=$serviceCode)"
    }

    /**
     * Uses the same 31-multiplier fold as the landing arguments. Instances equal under equals
     * therefore always share a hash, and entryPoint cannot affect it.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + cardNumber.hashCode()
        result = 31 * result + serviceCode.hashCode()
        return result
    }

    /**
     * The is check smart-casts other, so its fields are read directly with no explicit cast.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MulticurrencyEducationFragmentArgs) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false
        if (cardNumber != other.cardNumber) return false
        if (serviceCode != other.serviceCode) return false
        return true
    }

}
