/*
 * Builds Navigation component NavDirections for the bill payment screens. Public companion
 * factories take the few arguments callers supply and pass them to private full-argument
 * overloads, which fill every other slot with an empty string or false. Those overloads build
 * private data classes, each pairing one fixed action id with an arguments getter that writes
 * every field into a Bundle under a key equal to the field name. Callers only ever see the
 * NavDirections interface, so the destination has to read the same keys to get the values back.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor prevents instances, so the class only groups the companion factories and
 * the action classes.
 */
class BillNavDirections private constructor() {

    // Builds the bill navigation actions; arguments not taken here are passed as "" or false.
    companion object {
        /**
         * Returns exactly what actionToBillSettingLanding() returns, so both entry points give
         * equal ActionToBillSettingLanding("", "") values under data-class equality.
         */
        fun actionToBillSettingLandingDefault(): NavDirections = actionToBillSettingLanding()

        fun actionToInputBillKey(origin: String, scenario: String): NavDirections {
            // The call is positional: selectedSof is the second slot and scenario the third, so
            // swapping them would store scenario under the "selectedSof" key. billerCode through
            // searchBarValue all go out as empty strings.
            return actionToInputBillKey(origin, "", scenario, "", "", "", "", "", "", "")
        }

        /**
         * Because this full-argument overload is private, outside code cannot set selectedSof, the
         * biller and bill-key fields, paymentType, transactionId or searchBarValue through this
         * class.
         */
        private fun actionToInputBillKey(
            origin: String,
            selectedSof: String,
            scenario: String,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String,
            searchBarValue: String,
        ): NavDirections {
            return ActionToInputBillKey(
                origin,
                selectedSof,
                scenario,
                billerCode,
                billKey1,
                billKey2,
                billKey3,
                paymentType,
                transactionId,
                searchBarValue
            )
        }

        private fun actionToBillSettingLanding(origin: String, scenario: String): NavDirections {
            return ActionToBillSettingLanding(
                origin,
                scenario
            )
        }

        fun actionToBillSettingLanding(): NavDirections {
            return actionToBillSettingLanding("", "")
        }

        fun actionToBillerList(origin: String, scenario: String, categoryId: String): NavDirections {
            // For example, ("home", "pay", "7") gives a Bundle holding those three strings, an
            // empty searchBarValue and isSearchBillerOnly set to false.
            return actionToBillerList(origin, scenario, categoryId, "", false)
        }

        private fun actionToBillerList(
            origin: String,
            scenario: String,
            categoryId: String,
            searchBarValue: String,
            isSearchBillerOnly: Boolean
        ): NavDirections {
            return ActionToBillerList(
                origin,
                scenario,
                categoryId,
                searchBarValue,
                isSearchBillerOnly
            )
        }

        fun actionToGatherMultiSof(origin: String, scenario: String): NavDirections {
            // The eleven positional values are false for isNavigateFromQuickAccess, then origin
            // and scenario, then "" for accountNumber, false for isOpenExactMatch, and six empty
            // strings for billerCode, the three bill keys, paymentType and transactionId.
            return actionToGatherMultiSof(false, origin, scenario, "", false, "", "", "", "", "", "")
        }

        private fun actionToGatherMultiSof(
            isNavigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
            isOpenExactMatch: Boolean,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String,
        ): NavDirections {
            return ActionToGatherMultiSof(
                isNavigateFromQuickAccess,
                origin,
                scenario,
                accountNumber,
                isOpenExactMatch,
                billerCode,
                billKey1,
                billKey2,
                billKey3,
                paymentType,
                transactionId
            )
        }

        fun actionToSearchList(origin: String, scenario: String): NavDirections {
            // Through this public route shouldNavigateBack is always false.
            return actionToSearchList(false, origin, scenario)
        }

        private fun actionToSearchList(shouldNavigateBack: Boolean, origin: String, scenario: String): NavDirections {
            return ActionToSearchList(shouldNavigateBack, origin, scenario)
        }
    }

    /**
     * Data-class equality compares all five fields, so two actions built with the same values are
     * equal.
     */
    private data class ActionToBillerList(
        val origin: String = "",
        val scenario: String = "",
        val categoryId: String = "",
        val searchBarValue: String = "",
        val isSearchBillerOnly: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_biller_list

        /**
         * A new Bundle is built on every read, so edits to one returned Bundle do not show up in
         * later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putString("origin", origin)
                this.putString("scenario", scenario)
                this.putString("categoryId", categoryId)
                this.putString("searchBarValue", searchBarValue)
                // The flag is stored with putBoolean, so the destination must read it as a boolean
                // and not as a string.
                this.putBoolean("isSearchBillerOnly", isSearchBillerOnly)
            }
    }

    private data class ActionToBillSettingLanding(
        val origin: String = "", val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_bill_setting_landing

        /**
         * Only origin and scenario are written, and from the public factory both are empty
         * strings.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putString("origin", origin)
                this.putString("scenario", scenario)
            }
    }

    private data class ActionToInputBillKey(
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
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_input_bill_key

        /**
         * All ten values are strings, and each is written even when it is empty, so the
         * destination always finds every key present.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putString("origin", origin)
                this.putString("selectedSof", selectedSof)
                this.putString("scenario", scenario)
                this.putString("billerCode", billerCode)
                this.putString("billKey1", billKey1)
                this.putString("billKey2", billKey2)
                this.putString("billKey3", billKey3)
                this.putString("paymentType", paymentType)
                this.putString("transactionId", transactionId)
                this.putString("searchBarValue", searchBarValue)
            }
    }

    private data class ActionToGatherMultiSof(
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
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_gather_multi_sof

        /**
         * The two flags go in with putBoolean and the other nine values with putString, so each
         * key has to be read back with the matching typed getter.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
                this.putString("origin", origin)
                this.putString("scenario", scenario)
                this.putString("accountNumber", accountNumber)
                this.putBoolean("isOpenExactMatch", isOpenExactMatch)
                this.putString("billerCode", billerCode)
                this.putString("billKey1", billKey1)
                this.putString("billKey2", billKey2)
                this.putString("billKey3", billKey3)
                this.putString("paymentType", paymentType)
                this.putString("transactionId", transactionId)
            }
    }

    private data class ActionToSearchList(
        val shouldNavigateBack: Boolean = false, val origin: String = "", val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_search_list

        /**
         * shouldNavigateBack is written first as a boolean, followed by the two strings that the
         * other actions also carry.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                this.putBoolean("shouldNavigateBack", shouldNavigateBack)
                this.putString("origin", origin)
                this.putString("scenario", scenario)
            }
    }
}
