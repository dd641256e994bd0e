/*
 * Builds Android Navigation `NavDirections` objects for the card-center screens. Callers use the
 * companion factories, which pick either a private directions class or a plain
 * `ActionOnlyNavDirections`. Each private class reports a fixed navigation action resource as
 * `actionId` and packs its string fields into a fresh `Bundle` under fixed keys. Equality and
 * hashing compare these field values, so two directions built with the same strings are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardCenterNavigationDirections {

    /**
     * Every field defaults to an empty string, so a directions object always has a non-null value
     * to put in the bundle.
     */
    private class CvvNavDirections(
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val cardId: String = "",
        private val cardType: String = ""
    ) : NavDirections {

        companion object {
            // Indirect action id lookup; only the first array element is used.
            @JvmStatic
            fun dispatchActionId(args: Array<Any>, first: Int, second: Int, hash: Int): Any {
                // The cast throws `ClassCastException` if the first element is not a
                // `CvvNavDirections`; otherwise the returned id never depends on the arguments.
                args[0] as CvvNavDirections
                return R.id.action_fragment_card_control_landing_to_fragment_card_center_cvv
            }
        }

        override val actionId: Int get() {
            // The two integers and the identity hash are passed but never read, so this always
            // yields the CVV action id; the `as Int` cast works because the returned value is a
            // boxed resource id.
            return dispatchActionId(
                arrayOf(this),
                -1983125753,
                1983125753,
                System.identityHashCode(this)
            ) as Int
        }

        override val arguments: Bundle get() {
            // Each read of `arguments` builds a new `Bundle`, so changes a caller makes to it do
            // not affect this object; empty strings are stored rather than left out.
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            bundle.putString("accountNumber", accountNumber)
            bundle.putString("cardId", cardId)
            bundle.putString("cardType", cardType)
            return bundle
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            // When `other` is a different type this check is skipped, but the type test on the
            // next check returns false, so for example comparing with a `String` ends at the next
            // check.
            if (other is CvvNavDirections && scenario != other.scenario) {
                return false
            }

            if (other !is CvvNavDirections || accountNumber != other.accountNumber) {
                return false
            }

            if (other !is CvvNavDirections || cardId != other.cardId) {
                return false
            }

            if (other !is CvvNavDirections || cardType != other.cardType) {
                return false
            }

            return true
        }
        override fun hashCode(): Int {
            // Uses the same four fields as `equals`, combined with multiplier 31, so equal objects
            // always get equal hash codes.
            var result = scenario.hashCode()
            result = result * 31 + accountNumber.hashCode()
            result = result * 31 + cardId.hashCode()
            result = result * 31 + cardType.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionFragmentCardControlLandingToFragmentCardCenterCvv(scenario=$scenario, accountNumber=$accountNumber, cardId=$cardId, cardType=$cardType)"
        }
    }

    private class SecuritySettingsNavDirections(
        private val scenario: String = ""
    ) : NavDirections {

        companion object {
            // Indirect string building; only the first array element is used.
            @JvmStatic
            fun dispatchToString(args: Array<Any>, first: Int, second: Int, hash: Int): Any {
                // The output depends only on the `scenario` of the first element; the integer
                // arguments are ignored.
                return toString(args)
            }

            private fun toString(args: Array<Any>): Any {
                val caller = args[0] as SecuritySettingsNavDirections
                return "ActionToCardCenterSecuritySettingsFragment(scenario=${caller.scenario})"
            }
        }

        override val actionId: Int get() {
            return R.id.action_to_card_center_security_settings_fragment
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            return bundle
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SecuritySettingsNavDirections) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            return scenario.hashCode()
        }

        override fun toString(): String {
            // Routes through `dispatchToString` and casts the result back, giving for example
            // "ActionToCardCenterSecuritySettingsFragment(scenario=x)" when scenario is "x".
            return dispatchToString(arrayOf(this), -1558129405, 1558129405, System.identityHashCode(this)) as String
        }
    }

    private class TransactionLimitNavDirections(
        private val scenario: String = "",
        private val origin: String = ""
    ) : NavDirections {

        companion object {
            // Indirect action id lookup; only the first array element is used.
            @JvmStatic
            fun dispatchActionId(args: Array<Any>, first: Int, second: Int, hash: Int): Any {
                return getActionId(args)
            }

            private fun getActionId(args: Array<Any>): Any {
                // As with the CVV lookup, a wrong element type throws on the cast, and a right one
                // always gives the same transaction-limit id.
                args[0] as TransactionLimitNavDirections
                return R.id.action_to_fragment_card_center_transaction_limit
            }
        }

        override val actionId: Int get() {
            return dispatchActionId(
                arrayOf(this),
                -144368512,
                144368512,
                System.identityHashCode(this)
            ) as Int
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            bundle.putString("origin", origin)
            return bundle
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            // This follows the same chained pattern as the CVV `equals`: any non-matching type is
            // rejected by the `!is` test that follows.
            if (other is TransactionLimitNavDirections && scenario != other.scenario) {
                return false
            }

            if (other !is TransactionLimitNavDirections || origin != other.origin) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = result * 31 + origin.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToFragmentCardCenterTransactionLimit(scenario=$scenario, origin=$origin)"
        }

    }

    companion object {

        fun cvvDirections(scenario: String): NavDirections {
            // This is the only public way to build CVV directions, so the account number, card id
            // and card type are always empty; `cvvDirections("x")` yields a bundle with scenario
            // "x" and three empty strings.
            return cvvDirections(scenario, "", "", "")
        }

        private fun cvvDirections(
            scenario: String,
            accountNumber: String,
            cardId: String,
            cardType: String
        ): NavDirections {
            return CvvNavDirections(
                scenario,
                accountNumber,
                cardId,
                cardType
            )
        }

        fun securitySettingsDirections(scenario: String): NavDirections {
            return SecuritySettingsNavDirections(scenario)
        }

        fun accountSettingDirections(): NavDirections {
            // This screen takes no arguments, so the directions carry only the action id.
            return ActionOnlyNavDirections(R.id.action_to_fragment_card_center_account_setting)
        }

        fun transactionLimitDirections(): NavDirections {
            // Both values are empty here, so the resulting bundle holds "scenario" and "origin"
            // set to empty strings.
            return transactionLimitDirections("", "")
        }

        private fun transactionLimitDirections(scenario: String, origin: String): NavDirections {
            return TransactionLimitNavDirections(scenario, origin)
        }

        fun deliveryAddressDirections(): NavDirections {
            // Like the account setting directions, this passes only an action id and no argument
            // values.
            return ActionOnlyNavDirections(R.id.action_to_fragment_card_center_delivery_address_selection)
        }
    }
}
