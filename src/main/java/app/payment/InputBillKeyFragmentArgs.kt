/*
 * Holds the ten string navigation arguments for a payment screen and rebuilds them from an Android
 * Bundle. The static fromBundle reads every key with the same rule: a key that is present must
 * hold a non-null string, and a key that is absent falls back to an empty string, the same as the
 * constructor defaults. Being a data class gives equality, copy and component functions from these
 * fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every property defaults to an empty string, so a no-argument instance equals what fromBundle
 * returns for an empty Bundle.
 */
data class InputBillKeyFragmentArgs(
    val origin: String = "",
    val selectedSof: String = "",
    val scenario: String = "",
    val billerCode: String = "",
    val billKey1: String = "",
    val billKey2: String = "",
    val billKey3: String = "",
    val paymentType: String = "",
    val transactionId: String = "",
    val searchBarValue: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InputBillKeyFragmentArgs {
            // Sets the class loader the Bundle uses to unparcel its contents, before any key is
            // read.
            bundle.setClassLoader(InputBillKeyFragmentArgs::class.java.classLoader)
            var origin: String
            if (bundle.containsKey("origin")) {
                // containsKey separates an absent key from one stored as null: a missing "origin"
                // becomes an empty string, but putString("origin", null) throws
                // IllegalArgumentException.
                origin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = ""
            }
            var selectedSof: String
            if (bundle.containsKey("selectedSof")) {
                selectedSof = bundle.getString("selectedSof") ?: throw IllegalArgumentException("Argument \"selectedSof\" is marked as non-null but was passed a null value.")
            } else {
                selectedSof = ""
            }
            var scenario: String
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                scenario = ""
            }
            var billerCode: String
            if (bundle.containsKey("billerCode")) {
                // billerCode follows the same rule, so a caller that wants no biller must omit the
                // key rather than store null.
                billerCode = bundle.getString("billerCode") ?: throw IllegalArgumentException("Argument \"billerCode\" is marked as non-null but was passed a null value.")
            } else {
                billerCode = ""
            }
            var billKey1: String
            if (bundle.containsKey("billKey1")) {
                // The three bill keys are read independently, so a Bundle may carry billKey1 alone
                // and leave billKey2 and billKey3 as empty strings.
                billKey1 = bundle.getString("billKey1") ?: throw IllegalArgumentException("Argument \"billKey1\" is marked as non-null but was passed a null value.")
            } else {
                billKey1 = ""
            }
            var billKey2: String
            if (bundle.containsKey("billKey2")) {
                billKey2 = bundle.getString("billKey2") ?: throw IllegalArgumentException("Argument \"billKey2\" is marked as non-null but was passed a null value.")
            } else {
                billKey2 = ""
            }
            var billKey3: String
            if (bundle.containsKey("billKey3")) {
                billKey3 = bundle.getString("billKey3") ?: throw IllegalArgumentException("Argument \"billKey3\" is marked as non-null but was passed a null value.")
            } else {
                billKey3 = ""
            }
            var paymentType: String
            if (bundle.containsKey("paymentType")) {
                paymentType = bundle.getString("paymentType") ?: throw IllegalArgumentException("Argument \"paymentType\" is marked as non-null but was passed a null value.")
            } else {
                paymentType = ""
            }
            var transactionId: String
            if (bundle.containsKey("transactionId")) {
                transactionId = bundle.getString("transactionId") ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else {
                transactionId = ""
            }
            var searchBarValue: String
            if (bundle.containsKey("searchBarValue")) {
                searchBarValue = bundle.getString("searchBarValue") ?: throw IllegalArgumentException("Argument \"searchBarValue\" is marked as non-null but was passed a null value.")
            } else {
                searchBarValue = ""
            }
            // Arguments are passed by position, and since all ten are String, reordering them here
            // would silently swap values instead of failing to compile.
            return InputBillKeyFragmentArgs(origin, selectedSof, scenario, billerCode, billKey1, billKey2, billKey3, paymentType, transactionId, searchBarValue)
        }
    }
}
