/*
 * Carries three string navigation arguments for a fragment and rebuilds them from a Bundle.
 * fromBundle treats each key alike: an absent key gives an empty string, and a key present with a
 * null value throws IllegalArgumentException. toString, hashCode and equals replace the data-class
 * versions over the same three fields. Any field that is added has to be added to each of them and
 * to fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentFutureBillerFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val categoryId: String = ""
) : NavArgs {

    companion object {
        /**
         * Reads the arguments from [bundle]; a missing key falls back to an empty string.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureBillerFragmentArgs {
            // Sets the class loader before any read so the bundle unparcels with this class's
            // loader.
            bundle.setClassLoader(PaymentFutureBillerFragmentArgs::class.java.classLoader)
            val origin: String?
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin")
                // A key present but holding null, as after putString("origin", null), fails here
                // instead of defaulting, and scenario and categoryId follow the same rule.
                if (origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                origin = ""
            }
            val scenario: String?
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario")
                if (scenario == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
            } else {
                scenario = ""
            }
            val categoryId: String?
            if (bundle.containsKey("categoryId")) {
                categoryId = bundle.getString("categoryId")
                if (categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                categoryId = ""
            }
            return PaymentFutureBillerFragmentArgs(
                origin,
                scenario,
                categoryId
            )
        }
    }

    override fun toString(): String {
        return "PaymentFutureBillerFragmentArgs(origin=$origin, scenario=$scenario, categoryId=$categoryId)"

    }

    override fun hashCode(): Int {
        // Combines the three string hashes with multiplier 31 in field order, over the same fields
        // equals compares, so equal args always hash alike.
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + categoryId.hashCode()
        return result

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Besides identity, only another instance of this class can be equal, and it is compared
        // field by field.
        if (other !is PaymentFutureBillerFragmentArgs){
            return false
        }
        if (origin != other.origin) {
            return false
        }
        if (this.scenario != other.scenario) {
            return false
        }
        if (this.categoryId != other.categoryId) {
            return false
        }
        return true
    }
}
