/*
 * Holds the navigation arguments for a payment screen and rebuilds them from an Android Bundle.
 * Every field has a default, so an empty bundle yields an instance with false flags and empty
 * strings. The companion's fromBundle delegates to a private factory that reads each key in turn,
 * defaulting absent keys and rejecting string keys that are present but null, then passes the
 * values to the constructor in declared order.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Implements NavArgs so the navigation library can carry it; the defaults here match the fallbacks
 * used when reading a bundle.
 */
data class PaymentMultiSofGatherFragmentArgs(
    val isNavigateFromQuickAccess: Boolean = false,
    val origin: String = "",
    val scenario: String = "",
    val accountNumber: String = "",
    val isOpenExactMatch: Boolean = false,
    val billerCode: String = "",
    val billKey1: String = "",
    val billKey2: String = "",
    val billKey3: String = "",
    val paymentType: String = "",
    val transactionId: String = ""
) : NavArgs {

    companion object {
        /**
         * JvmStatic exposes fromBundle as a static method, so Java callers and generated
         * navigation code can call it without going through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMultiSofGatherFragmentArgs {
            return ArgsFactory.buildFromBundle(bundle)
        }
    }

    /**
     * Kept private so that fromBundle is the only entry point.
     */
    private object ArgsFactory {
        fun buildFromBundle(bundle: Bundle): PaymentMultiSofGatherFragmentArgs {
            val _isNavigateFromQuickAccess: Boolean
            val _origin: String
            val _scenario: String
            val _accountNumber: String
            val _isOpenExactMatch: Boolean
            val _billerCode: String
            val _billKey1: String
            val _billKey2: String
            val _billKey3: String
            val _paymentType: String
            val _transactionId: String

            // Sets the class loader before any reads, so the bundle unparcels with this app's
            // classes rather than the framework's.
            bundle.setClassLoader(PaymentMultiSofGatherFragmentArgs::class.java.classLoader)

            // An absent flag falls back to false; getBoolean also yields false if the key holds a
            // non-boolean value.
            if (bundle.containsKey("isNavigateFromQuickAccess")) {
                _isNavigateFromQuickAccess = bundle.getBoolean("isNavigateFromQuickAccess")
            } else {
                _isNavigateFromQuickAccess = false
            }
            // Strings tell absent apart from null: a missing key gives "", but a key present with
            // a null value throws, so origin mapped to null fails the whole build.
            _origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            _scenario = if (bundle.containsKey("scenario")) {
                 bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            _accountNumber = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber") ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            _isOpenExactMatch = if (bundle.containsKey("isOpenExactMatch")) {
                bundle.getBoolean("isOpenExactMatch")
            } else {
                false
            }
            _billerCode = if (bundle.containsKey("billerCode")) {
                bundle.getString("billerCode") ?: throw IllegalArgumentException("Argument \"billerCode\" is marked as non-null but was passed a null value.")
            } else {
               ""
            }
            _billKey1 = if (bundle.containsKey("billKey1")) {
                bundle.getString("billKey1") ?: throw IllegalArgumentException("Argument \"billKey1\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
             _billKey2 = if (bundle.containsKey("billKey2")) {
                 bundle.getString("billKey2") ?: throw IllegalArgumentException("Argument \"billKey2\" is marked as non-null but was passed a null value.")
            } else {
                 ""
            }
            _billKey3 = if (bundle.containsKey("billKey3")) {
                 bundle.getString("billKey3") ?: throw IllegalArgumentException("Argument \"billKey3\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            _paymentType = if (bundle.containsKey("paymentType")) {
                bundle.getString("paymentType") ?: throw IllegalArgumentException("Argument \"paymentType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
             _transactionId = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId") ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else {
                 ""
            }

            // The arguments are positional and mostly Strings, so this order must match the
            // constructor's; swapping two would compile and silently misassign values.
            return PaymentMultiSofGatherFragmentArgs(
                _isNavigateFromQuickAccess,
                _origin,
                _scenario,
                _accountNumber,
                _isOpenExactMatch,
                _billerCode,
                _billKey1,
                _billKey2,
                _billKey3,
                _paymentType,
                _transactionId
            )
        }
    }
}
