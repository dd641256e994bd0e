/*
 * Builds Jetpack Navigation directions for two bill-payment actions, each pairing an action
 * resource id with a Bundle of arguments. Callers use the two public companion functions, which
 * set only origin and scenario, plus a search value for the input step. These hand off to private
 * builders that construct the private data classes. Every unset field is passed as an empty string
 * or false rather than left out, so every argument key is always in the bundle, and the bundle is
 * rebuilt from the fields on each read of arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Contains navigation actions for BillPayment scenario.
 *
 * Each action defines:
 * - Target action ID
 * - Arguments passed to the destination
 */
class BillPayDirections {

    /**
     * Holds all ten values as strings that default to empty, so a direction built with no
     * arguments still yields a complete bundle; being a data class, two instances with equal
     * fields compare equal.
     */
    private data class ActionToInputBillKey(
        private val origin: String = "",
        private val selectedSof: String = "",
        private val scenario: String = "",
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = "",
        private val searchBarValue : String = ""
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_to_input_bill_key

        /**
         * A fresh Bundle is built on every access, so changes made to a returned bundle do not
         * carry over to later reads.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("origin", origin)
                putString("selectedSof", selectedSof)
                putString("scenario", scenario)
                putString("billerCode", billerCode)
                putString("billKey1", billKey1)
                putString("billKey2", billKey2)
                putString("billKey3", billKey3)
                putString("paymentType", paymentType)
                putString("transactionId", transactionId)
                // The receiving screen reads each value by its key string, so renaming a key here
                // means that value is no longer found under the old name.
                putString("searchBarValue",searchBarValue)
            }
        }

    }

    /**
     * Action to navigate to gatherMultiSof.
     */
    private data class ActionToGatherMultiSof(
        private val isNavigateFromQuickAccess : Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = ""
    ) : NavDirections {

        /**
         * The navigation resource id for the multi-SOF step; navigating with it runs whatever that
         * action defines in the navigation graph.
         */
        override val actionId: Int get() = R.id.action_to_gather_multi_sof

        override val arguments: Bundle get() {
            // The two flags are stored with putBoolean and the rest with putString, so the
            // receiver must read each key with the matching type.
            return Bundle().apply {
                // Parameters that can be passed to destination
                putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
                putString("origin", origin)
                putString("scenario", scenario)
                putString("accountNumber", accountNumber)
                putBoolean("isOpenExactMatch", isOpenExactMatch)
                putString("billerCode", billerCode)
                putString("billKey1", billKey1)
                putString("billKey2", billKey2)
                putString("billKey3", billKey3)
                putString("paymentType", paymentType)
                putString("transactionId", transactionId)
            }
        }

    }

    /**
     * DirectionsFactory provides methods to create direction instances
     */
    companion object DirectionsFactory {

        /**
         * Creates navigation direction to input bill key.
         */
        fun createInputBillKey(
            origin: String,
            scenario: String,
            searchBarValue : String
        ): NavDirections {
            // For example, createInputBillKey("a", "b", "c") yields a bundle with origin "a",
            // scenario "b", searchBarValue "c" and an empty string for each of the other seven
            // keys.
            return buildInputBillKey(
                selectedSof = "",
                searchBarValue = searchBarValue,
                origin = origin,
                billerCode = "",
                billKey1 = "",
                billKey2 = "",
                billKey3 = "",
                paymentType = "",
                transactionId = "",
                scenario = scenario
            )
        }


        /**
         * Creates navigation direction to gather multi SOF with only
         * origin and scenario set.
         */
        fun buildGatherMultiSof(
            origin:String,
            scenario: String
        ): NavDirections{
            // Both flags are forced to false and all other text fields to empty strings, so only
            // origin and scenario carry caller data.
            return buildGatherMultiSofFull(
                accountNumber = "",
                billerCode = "",
                transactionId = "",
                origin = origin,
                scenario = scenario,
                billKey1 = "",
                paymentType = "",
                billKey2 = "",
                billKey3 = "",
                isOpenExactMatch = false,
                isNavigateFromQuickAccess = false
            )
        }

        /**
         * Every parameter except searchBarValue and scenario defaults to an empty string, so
         * callers may omit any of the others.
         */
        private fun buildInputBillKey(
            searchBarValue: String,
            origin:String = "",
            selectedSof : String = "",
            billerCode: String = "",
            billKey1: String = "",
            billKey2: String = "",
            billKey3: String = "",
            paymentType: String = "",
            transactionId: String = "",
            scenario: String
        ) : NavDirections{
            // Arguments are passed by name, so the parameter order here can differ from the
            // constructor's order without mixing up values.
            return ActionToInputBillKey(
                origin = origin,
                selectedSof = selectedSof,
                billerCode = billerCode,
                billKey1 = billKey1,
                paymentType = paymentType,
                billKey2 = billKey2,
                billKey3 = billKey3,
                scenario = scenario,
                transactionId = transactionId,
                searchBarValue = searchBarValue
            )
        }

        /**
         * Creates navigation direction to gather multi SOF with all arguments.
         */
        private fun buildGatherMultiSofFull(
            isNavigateFromQuickAccess: Boolean,
            scenario:String,
            accountNumber: String,
            transactionId: String,
            origin: String,
            billerCode: String,
            billKey1: String,
            paymentType: String,
            billKey2: String,
            billKey3: String,
            isOpenExactMatch: Boolean
        ): NavDirections {
            // Unlike buildInputBillKey, every parameter here is required, so each call must state
            // all eleven values explicitly.
            return ActionToGatherMultiSof(
                isNavigateFromQuickAccess = isNavigateFromQuickAccess,
                origin = origin,
                scenario = scenario,
                accountNumber = accountNumber,
                isOpenExactMatch = isOpenExactMatch,
                billerCode = billerCode,
                billKey1 = billKey1,
                transactionId = transactionId,
                paymentType = paymentType,
                billKey2 = billKey2,
                billKey3 = billKey3
            )
        }

    }
}
