/*
 * Holds six values passed to a screen: a scenario, a card number and an expiry month and year as
 * strings, a clear-data flag and a retry count. The outer fromBundle forwards to
 * Builder.fromBundle, which reads each key and uses the constructor's defaults when a key is
 * absent: empty scenario, "0" for each other string, false and 0. The four string fields reject a
 * stored null with IllegalArgumentException. equals and hashCode cover all six fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class CreditCardDobFragmentArgs(
    val scenario: String = "",
    val cardNumber: String = "0",
    val monthExpiredDate: String = "0",
    val yearExpiredDate: String = "0",
    val needToClearData: Boolean = false,
    val errorRetryCounter: Int = 0
) : NavArgs {
    override fun toString(): String {
        return "CreditCardDobFragmentArgs(scenario=" + this.scenario + ", cardNumber=" + this.cardNumber + ", monthExpiredDate=" + this.monthExpiredDate + ", yearExpiredDate=" + this.yearExpiredDate + ", needToClearData=" + this.needToClearData + ", errorRetryCounter=" + this.errorRetryCounter + ")"
    }

    override fun hashCode(): Int {
        // Folds the fields left to right with multiplier 31. A Boolean adds 1231 for true and 1237
        // for false, and an Int adds its own value, so with errorRetryCounter 3 the last step adds
        // 3 to 31 times the running total.
        return (((((((0 + this.scenario.hashCode()) * 31) + this.cardNumber.hashCode()) * 31 + this.monthExpiredDate.hashCode()) * 31 + this.yearExpiredDate.hashCode()) * 31 + this.needToClearData.hashCode()) * 31) + this.errorRetryCounter.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is CreditCardDobFragmentArgs)) {
            return false
        }
        if (this.scenario != other.scenario) {
            return false
        }
        if (this.cardNumber != other.cardNumber) {
            return false
        }
        if (this.monthExpiredDate != other.monthExpiredDate) {
            return false
        }
        if (this.yearExpiredDate != other.yearExpiredDate) {
            return false
        }
        if (this.needToClearData != other.needToClearData) {
            return false
        }
        if (this.errorRetryCounter != other.errorRetryCounter) {
            return false
        }
        return true
    }

    class Builder {
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): CreditCardDobFragmentArgs {
                val scenario: String
                val result: CreditCardDobFragmentArgs
                bundle.classLoader = CreditCardDobFragmentArgs::class.java.classLoader
                // A missing key gives the empty string. A present key whose value is null, or is
                // not a String so that getString returns null, throws instead of defaulting.
                if (bundle.containsKey("scenario")) {
                    val scenario2 = bundle.getString("scenario")
                    if (scenario2 == null) {
                        throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                    }
                    scenario = scenario2
                } else {
                    scenario = ""
                }
                // The default is the string "0", not a number, so omitting the key and passing "0"
                // produce equal instances.
                val cardNumber = if (bundle.containsKey("cardNumber")) {
                    val cardNumber2 = bundle.getString("cardNumber")
                    if (cardNumber2 == null) {
                        throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
                    }
                    cardNumber2
                } else {
                    "0"
                }
                val monthExpired = if (bundle.containsKey("monthExpiredDate")) {
                    val monthExpired2 = bundle.getString("monthExpiredDate")
                    if (monthExpired2 == null) {
                        throw IllegalArgumentException("Argument \"monthExpiredDate\" is marked as non-null but was passed a null value.")
                    }
                    monthExpired2
                } else {
                    "0"
                }
                val yearExpired = if (bundle.containsKey("yearExpiredDate")) {
                    val yearExpired2 = bundle.getString("yearExpiredDate")
                    if (yearExpired2 == null) {
                        throw IllegalArgumentException("Argument \"yearExpiredDate\" is marked as non-null but was passed a null value.")
                    }
                    yearExpired2
                } else {
                    "0"
                }
                val needToClearData: Boolean = if (bundle.containsKey("needToClearData")) {
                    bundle.getBoolean("needToClearData")
                } else {
                    false
                }

                // containsKey only checks presence: if the stored value is not an Int, getInt
                // returns 0, the same result as a missing key.
                val errorRetryCounter: Int = if (bundle.containsKey("errorRetryCounter")) {
                    bundle.getInt("errorRetryCounter")
                } else {
                    0
                }
                // Arguments are positional and month and year are both String, so this order must
                // match the constructor or the two would swap without a compile error.
                result = CreditCardDobFragmentArgs(
                    scenario,
                    cardNumber,
                    monthExpired,
                    yearExpired,
                    needToClearData,
                    errorRetryCounter
                )
                return result
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardDobFragmentArgs {
            return Builder.fromBundle(bundle)
        }
    }
}
