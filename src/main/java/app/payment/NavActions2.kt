/*
 * Builds Android Navigation directions for two destinations, a gather screen and a result screen,
 * each as a NavDirections value that carries a fixed action id and a Bundle of arguments. Callers
 * use the public companion functions, which pass hard-coded values through private builders into
 * the data classes. The navigation controller then reads actionId and arguments from the returned
 * object. The data classes hold only read-only fields, so each read of arguments builds a new
 * Bundle from the same values.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class NavActions2 {

    companion object DirectionsFactory {

        /**
         * Only scenario and userInputChange come from the caller. Origin, selectedSof, billerCode,
         * billKey1 and executionStatus go in as empty strings and selectedId as "1", which are the
         * same values as the ActionToGather defaults. For example, actionToGather("pay", true)
         * yields a direction whose bundle has scenario "pay", userInputChange true and every other
         * key at its default.
         */
        fun actionToGather(
            scenario: String,
            userInputChange: Boolean
        ): NavDirections {
            return createGather(
                "",
                scenario,
                false,
                false,
                "",
                "1",
                userInputChange,
                false,
                "",
                "",
                ""
            )
        }

        /**
         * The parameter order must match the ActionToGather constructor, because arguments are
         * passed by position. Swapping two String parameters here would still compile but would
         * put values under the wrong bundle keys.
         */
        private fun createGather(
            origin: String,
            scenario: String,
            isNavigateFromQuickAccess: Boolean,
            isManageQuickAccess: Boolean,
            selectedSof: String,
            selectedId: String,
            userInputChange: Boolean,
            isLinkedEWallet: Boolean,
            billerCode: String,
            billKey1: String,
            executionStatus: String
        ): NavDirections {
            // Quick-access and e-wallet flags are always passed as false.
            return ActionToGather(
                origin,
                scenario,
                false,
                false,
                selectedSof,
                selectedId,
                userInputChange,
                false,
                billerCode,
                billKey1,
                executionStatus
            )
        }

        /**
         * It takes no input, so every call returns an equal ActionToResult: its four String fields
         * are empty, isPlnPrepaidAdvice is true and isFromLanding is false.
         */
        fun actionToResult(): NavDirections {
            return createResult(
                "",
                true,
                "",
                false,
                "",
                ""
            )
        }

        /**
         * The isPlnPrepaidAdvice and isFromLanding parameters are not read. The result always gets
         * true and false for them, whatever is passed, and only the four String arguments are
         * forwarded in order.
         */
        private fun createResult(
            transactionId: String,
            isPlnPrepaidAdvice: Boolean,
            serviceCode: String,
            isFromLanding: Boolean,
            origin: String,
            transactionIdDeepLink: String
        ): NavDirections {
            return ActionToResult(
                transactionId,
                true,
                serviceCode,
                false,
                origin,
                transactionIdDeepLink
            )
        }
    }

    /**
     * The defaults mirror the values that actionToGather supplies, so a no-argument instance
     * equals actionToGather("", false).
     */
    internal data class ActionToGather(
        val origin: String = "",
        val scenario: String = "",
        val isNavigateFromQuickAccess: Boolean = false,
        val isManageQuickAccess: Boolean = false,
        val selectedSof: String = "",
        val selectedId: String = "1",
        val userInputChange: Boolean = false,
        val isLinkedEWallet: Boolean = false,
        val billerCode: String = "",
        val billKey1: String = "",
        val executionStatus: String = ""
    ) : NavDirections {

        /**
         * This id comes from the generated R class. The navigation graph must define an action
         * with this id that is reachable from the current destination, or NavController.navigate
         * rejects the direction at runtime.
         */
        override val actionId: Int
            get() {
                return R.id.action_to_gather
            }

        override val arguments: Bundle
            get() {
                // These key strings are exactly what the receiving destination must read. Renaming
                // a property does not rename its key, so both sides must change together. Every
                // field is written, defaults included, so the receiver never finds any of these
                // eleven keys missing.
                return Bundle().apply {
                    putString("origin", origin)
                    putString("scenario", scenario)
                    putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
                    putBoolean("isManageQuickAccess", isManageQuickAccess)
                    putString("selectedSof", selectedSof)
                    putString("selectedId", selectedId)
                    putBoolean("userInputChange", userInputChange)
                    putBoolean("isLinkedEWallet", isLinkedEWallet)
                    putString("billerCode", billerCode)
                    putString("billKey1", billKey1)
                    putString("executionStatus", executionStatus)
                }
            }

        /**
         * This follows the format a data class would generate and lists all eleven fields in
         * constructor order.
         */
        override fun toString(): String {
            return "ActionToGather(origin=" + origin + ", scenario=" + scenario + ", isNavigateFromQuickAccess=" + isNavigateFromQuickAccess + ", isManageQuickAccess=" + isManageQuickAccess + ", selectedSof=" + selectedSof + ", selectedId=" + selectedId + ", userInputChange=" + userInputChange + ", isLinkedEWallet=" + isLinkedEWallet + ", billerCode=" + billerCode + ", billKey1=" + billKey1 + ", executionStatus=" + executionStatus + ")"
        }

        override fun hashCode(): Int {
            // Field hashes are combined with the multiplier 31 in constructor order. It covers the
            // same fields as equals, so equal instances hash equally, and Int overflow wraps
            // around instead of throwing.
            return (((((((((origin.hashCode() * 31 + scenario.hashCode()) * 31 + isNavigateFromQuickAccess.hashCode()) * 31 + isManageQuickAccess.hashCode()) * 31 + selectedSof.hashCode()) * 31 + selectedId.hashCode()) * 31 + userInputChange.hashCode()) * 31 + isLinkedEWallet.hashCode()) * 31 + billerCode.hashCode()) * 31 + billKey1.hashCode()) * 31 + executionStatus.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // The same reference returns true at once. Otherwise the other object must be an
            // ActionToGather, and all eleven fields are compared in three nested groups, with any
            // mismatch returning false. The grouping changes only the order of the checks, not the
            // result.
            if (this !== other) {
                if (other is ActionToGather) {
                    if (
                        origin == other.origin
                        && scenario == other.scenario
                        ) {
                        if (
                            isNavigateFromQuickAccess == other.isNavigateFromQuickAccess
                            && isManageQuickAccess == other.isManageQuickAccess
                            && selectedSof == other.selectedSof
                            && selectedId == other.selectedId
                            && userInputChange == other.userInputChange
                            && isLinkedEWallet == other.isLinkedEWallet
                            && billerCode == other.billerCode
                            ) {
                            if (
                                billKey1 == other.billKey1
                                && executionStatus == other.executionStatus
                                ) {
                                return true
                            }
                            return false
                        }
                        return false
                    }
                    return false
                }
                return false
            }
            return true
        }
    }

    internal data class ActionToResult(
        val transactionId: String = "",
        val isPlnPrepaidAdvice: Boolean = false,
        val serviceCode: String = "",
        val isFromLanding: Boolean = false,
        val origin: String = "",
        val transactionIdDeepLink: String = ""
    ) : NavDirections {

        override val actionId: Int
            get() {
                // The navigation graph must also define this action for the result destination to
                // be reached.
                return R.id.action_to_result
            }

        override val arguments: Bundle
            get() {
                // These six keys form the contract with the result destination. Each is always
                // written, so a receiver reading isPlnPrepaidAdvice sees true for anything built
                // through actionToResult.
                return Bundle().apply {
                    putString("transactionId", transactionId)
                    putBoolean("isPlnPrepaidAdvice", isPlnPrepaidAdvice)
                    putString("serviceCode", serviceCode)
                    putBoolean("isFromLanding", isFromLanding)
                    putString("origin", origin)
                    putString("transactionIdDeepLink", transactionIdDeepLink)
                }
            }

        override fun toString(): String {
            return "ActionToResult(transactionId=" + transactionId + ", isPlnPrepaidAdvice=" + isPlnPrepaidAdvice + ", serviceCode=" + serviceCode + ", isFromLanding=" + isFromLanding + ", origin=" + origin + ", transactionIdDeepLink=" + transactionIdDeepLink + ")"
        }

        override fun hashCode(): Int {
            // The same 31-multiplier pattern covers the six fields in constructor order, matching
            // the fields that equals compares.
            return ((((transactionId.hashCode() * 31 + isPlnPrepaidAdvice.hashCode()) * 31 + serviceCode.hashCode()) * 31 + isFromLanding.hashCode()) * 31 + origin.hashCode()) * 31 + transactionIdDeepLink.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // This uses the same rules as ActionToGather.equals in flat form: reference identity
            // first, then a type check, then every field.
            if (this === other) {
                return true
            }
            if (other is ActionToResult) {
                if (
                    transactionId == other.transactionId
                    && isPlnPrepaidAdvice == other.isPlnPrepaidAdvice
                    && serviceCode == other.serviceCode
                    && isFromLanding == other.isFromLanding
                    && origin == other.origin
                    && transactionIdDeepLink == other.transactionIdDeepLink
                    ) {
                    return true
                }
                return false
            }
            return false
        }
    }
}
