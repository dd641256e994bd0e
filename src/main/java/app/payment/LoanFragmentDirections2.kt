/*
 * Builds NavDirections for two back-navigation actions, each with a fixed action id and a Bundle
 * of string arguments. The public companion factories fill only some fields, and the rest default
 * to empty strings. equals and hashCode cover every field, so two directions built from the same
 * values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanFragmentDirections2() {

    /**
     * Every field defaults to the empty string, so arguments always carries all four keys with
     * non-null String values.
     */
    private class ActionBackToFragmentEntryPoint(private val scenario: String = "",
                                         private val pageKey: String = "",
                                         private val productCode: String = "",
                                         private val origin: String = ""
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_back_to_fragment_entry_point

        /**
         * A new Bundle is built on each read, so a caller that changes one returned Bundle does
         * not affect later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("pageKey", pageKey)
                putString("productCode", productCode)
                putString("origin", origin)
            }

        override fun toString(): String {
            return "ActionBackToFragmentEntryPoint(scenario=$scenario, pageKey=$pageKey, productCode=$productCode, origin=$origin)"
        }

        override fun hashCode(): Int {
            // Folds the four fields in declaration order with multiplier 31, which matches the
            // four fields that compareEntries checks for equality.
            return ((scenario.hashCode() * 31 + pageKey.hashCode()) * 31 + productCode.hashCode()) * 31 + this.origin.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            // Passes this and other as args[0] and args[1]; the Boolean that compareEntries
            // returns comes back through dispatch.
            return dispatch(arrayOf<Any?>(this, other), -715008590, 715008590, System.identityHashCode(this)) as Boolean
        }

        companion object {
            @JvmStatic
            fun dispatch(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
                return compareEntries(args)
            }

            /**
             * Checks identity, then type, then each field in order, and returns false at the first
             * mismatch; two entries that differ only in origin pass the first three field checks
             * and fail the last.
             */
            private fun compareEntries(args: Array<Any?>): Any {
                val self = args[0] as ActionBackToFragmentEntryPoint
                val other = args[1]
                if (self === other) {
                    return true
                }
                if (other !is ActionBackToFragmentEntryPoint) {
                    return false
                }
                if (self.scenario != other.scenario) {
                    return false
                }
                if (self.pageKey != other.pageKey) {
                    return false
                }
                if (self.productCode != other.productCode) {
                    return false
                }
                return self.origin == other.origin
            }
        }
    }
    /**
     * Carries applicationId and scenario; equals, hashCode, arguments and toString all use both
     * fields.
     */
    private class ActionBackToFragmentSummary(
        private val applicationId: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        override fun hashCode(): Int {
            return applicationId.hashCode() * 31 + this.scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionBackToFragmentSummary) {
                return false
            }
            val others = other
            if (this.applicationId != others.applicationId) {
                return false
            }
            return this.scenario == others.scenario
        }

        /**
         * dispatchActionId casts args[0] to this class and returns the fixed summary action id.
         */
        override val actionId: Int
            get() = dispatchActionId(arrayOf<Any?>(this), -1201817939, 1201817939, System.identityHashCode(this)) as Int
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("applicationId", applicationId)
                putString("scenario", scenario)
            }

        override fun toString(): String {
            return "ActionBackToFragmentSummary(applicationId=$applicationId, scenario=$scenario)"
        }

        companion object {
            @JvmStatic
            fun dispatchActionId(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
                // Throws ClassCastException if args[0] holds any other type.
                args[0] as ActionBackToFragmentSummary
                return R.id.action_back_to_fragment_summary
            }
        }
    }
    companion object {
        fun summary(): NavDirections {
            // Both values are empty, so the Bundle holds applicationId and scenario as empty
            // strings.
            return summaryOf("", "")
        }

        private fun summaryOf(applicationId: String, scenario: String): NavDirections =
            ActionBackToFragmentSummary(applicationId, scenario)

        fun entryPoint(scenario: String, pageKey: String): NavDirections {
            // productCode and origin are always empty here; only scenario and pageKey come from
            // the caller.
            return entryPointOf(scenario, pageKey, "", "")
        }

        private fun entryPointOf(scenario: String, pageKey: String, productCode: String, origin: String): NavDirections =
            ActionBackToFragmentEntryPoint(scenario, pageKey, productCode, origin)
    }
}
