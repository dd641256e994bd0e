/*
 * Carries four string arguments for the account setting landing screen and rebuilds them from a
 * navigation Bundle. fromBundle reads each key by one rule: an absent key gives an empty string,
 * and a key that is present but holds null throws IllegalArgumentException. The resulting object
 * compares, hashes and prints by all four values. The landing action in
 * MulticurrencyFragmentDirections writes every one of these keys, so arguments sent through that
 * action always take the present-key path.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class MulticurrencyAccountSettingLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val cardNumber: String = "",
    val serviceCode: String = ""
) : NavArgs {

    @Suppress("DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MulticurrencyAccountSettingLandingFragmentArgs {
            // The class loader is set before the first read because a Bundle unparcels its
            // contents lazily on first access.
            bundle.setClassLoader(MulticurrencyAccountSettingLandingFragmentArgs::class.java.classLoader)
            // For example, a Bundle holding only origin="home" yields origin "home" and empty
            // strings for scenario, cardNumber and serviceCode. The same Bundle with origin mapped
            // to null throws instead.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val cardNumber = if (bundle.containsKey("cardNumber")) {
                bundle.getString("cardNumber")
                    ?: throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val serviceCode = if (bundle.containsKey("serviceCode")) {
                bundle.getString("serviceCode")
                    ?: throw IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return MulticurrencyAccountSettingLandingFragmentArgs(origin, scenario, cardNumber, serviceCode)
        }
    }

    override fun toString(): String {
        return "MulticurrencyAccountSettingLandingFragmentArgs(origin=$origin, scenario=$scenario, cardNumber=$cardNumber, serviceCode=$serviceCode)"
    }

    /**
     * Folds the four hashes with multiplier 31 in declaration order, so instances that equals
     * treats as equal always hash alike. Swapping two field values usually changes the result.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + cardNumber.hashCode()
        result = 31 * result + serviceCode.hashCode()
        return result
    }

    /**
     * Equality needs the same class and all four strings equal. Two instances that differ only in
     * serviceCode are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MulticurrencyAccountSettingLandingFragmentArgs) return false
        val that = other as MulticurrencyAccountSettingLandingFragmentArgs
        if (origin != that.origin) return false
        if (scenario != that.scenario) return false
        if (cardNumber != that.cardNumber) return false
        if (serviceCode != that.serviceCode) return false
        return true
    }

}
