/*
 * Builds the NavDirections used to move between credit card screens. The constructor is private,
 * so callers can reach only the Factory companion. Each direction pairs a navigation action id
 * with a Bundle of string arguments. Card info and card setting are exposed only with an empty
 * cardId. transactionFilter always sends an empty scenario.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CreditCardNavDirections private constructor() {
    private data class ActionToCreditCardTransactionFilter(
        private val origin: String,
        private val scenario: String,
        private val lastStatementDate: String,
        private val cardNumber: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_credit_card_transaction_filter_fragment

        /**
         * A new Bundle is built on every read. Its keys must match the names the destination
         * reads.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", this@ActionToCreditCardTransactionFilter.origin)
            putString("scenario", this@ActionToCreditCardTransactionFilter.scenario)
            putString("lastStatementDate", this@ActionToCreditCardTransactionFilter.lastStatementDate)
            putString("cardNumber", this@ActionToCreditCardTransactionFilter.cardNumber)
        }

        /**
         * The reported name ends in Fragment, so it differs from this class's own name.
         */
        override fun toString(): String =
            "ActionToCreditCardTransactionFilterFragment(origin=$origin, scenario=$scenario, lastStatementDate=$lastStatementDate, cardNumber=$cardNumber)"
    }

    private data class ActionToCreditCardInfo(private val cardId: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_credit_card_info_fragment

        override val arguments: Bundle get() = Bundle().apply { putString("cardId", this@ActionToCreditCardInfo.cardId) }

        override fun toString(): String = "ActionToCreditCardInfoFragment(cardId=$cardId)"
    }

    private data class ActionToCreditCardSetting(private val cardId: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_credit_card_setting_fragment

        /**
         * The key "cardId" is the same one CreditCardSettingArgs.fromBundle reads.
         */
        override val arguments: Bundle get() = Bundle().apply { putString("cardId", this@ActionToCreditCardSetting.cardId) }

        override fun toString(): String = "ActionToCreditCardSettingFragment(cardId=$cardId)"
    }

    companion object Factory {

        /**
         * ActionOnlyNavDirections carries only the action id, with no arguments.
         */
        fun transactionDetailDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_to_credit_card_transaction_detail_fragment)

        /**
         * scenario is always "". For example, transactionFilter("a", "b", "c") bundles origin="a",
         * scenario="", lastStatementDate="b", cardNumber="c".
         */
        fun transactionFilter(origin: String, lastStatementDate: String, cardNumber: String): NavDirections = buildTransactionFilter(origin, "", lastStatementDate, cardNumber)

        fun ebillingDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_to_credit_card_account_detail_ebilling)

        private fun buildTransactionFilter(origin: String, scenario: String, lastStatementDate: String, cardNumber: String):
                NavDirections = ActionToCreditCardTransactionFilter(origin, scenario, lastStatementDate, cardNumber)

        private fun infoDirections(cardId: String): NavDirections = ActionToCreditCardInfo(cardId)

        /**
         * The destination receives a cardId key holding "". The args classes in this package
         * produce the same value when the key is absent.
         */
        fun defaultInfoDirections(): NavDirections = infoDirections("")

        private fun settingDirections(cardId: String): NavDirections = ActionToCreditCardSetting(cardId)

        /**
         * As with defaultInfoDirections, cardId is always sent as "".
         */
        fun defaultSettingDirections(): NavDirections = settingDirections("")
    }
}
