/*
 * Builds display strings for the payment screen from account data and remaining counts.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.DebitingAccount
import tl.bmdl.livin.R

// Falls back to the product name when the account has no alias.
fun DebitingAccount.displayName(): String =
    if (debitingAccountAlias == "") debitingAccountProductName else debitingAccountAlias

/**
 * Gives the limit text alone when no recipients remain and the limit is positive, and both texts
 * joined by a space when neither count is zero; otherwise it gives an empty string, e.g. limit 0
 * with recipients 3.
 */
fun PaymentDialogFragment.formatRemainingText(totalLimit: Int, totalRecipient: Int): String {
    var result = ""
    val textLimitText = TextFormatter.replaceWithNumber(getString(R.string.text_limit), totalLimit.toString())
    val textRecipientText = TextFormatter.replaceWithNumber(getString(R.string.text_recipient), totalRecipient.toString())

    if (totalRecipient == 0 && totalLimit > 0) {
        result = textLimitText
    }
    if (totalRecipient != 0 && totalLimit != 0) {
        result = "$textLimitText $textRecipientText"
    }

    return result
}
