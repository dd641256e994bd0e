/*
 * Picks card artwork for a widget account from its type codes; each applyCardStyle call passes
 * exactly one true flag to setCardDrawable.
 */
package app.payment

import app.payment.DefaultValues as tag

object CardStyler {

    fun applyCardStyle(
        account: WidgetAccount,
        accountCardView: AccountView
    ): Int {
        when (account.accountType) {
            "D" -> accountCardView.setCardDrawable(false, false, true, false)
            "S" -> {
                // Type S with subtype P gets the second flag; other S subtypes share the first
                // flag with unknown types.
                if (account.productSubtype == "P") {
                    accountCardView.setCardDrawable(false, true, false, false)
                } else {
                    accountCardView.setCardDrawable(true, false, false, false)
                }
            }

            "T" -> accountCardView.setCardDrawable(false, false, false, true)
            else -> accountCardView.setCardDrawable(true, false, false, false)
        }
        
        return tag.getDefaultSize()
    }

    fun cardTypeLabel(account: WidgetAccount): Int {
        // Only accounts yields tag.getDefaultSize(); creditCards and any other name both give the
        // credit card id.
        return when (account.displayName) {
            "accounts" -> tag.getDefaultSize()
            "creditCards" -> CardResources.ResourceIds.creditCard
            else -> CardResources.ResourceIds.creditCard
        }
    }
}
