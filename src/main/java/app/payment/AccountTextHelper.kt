/*
 * Builds a space-prefixed, black-coloured account name and appends it to an AccountView's account
 * number, but only for one product code.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat

internal fun appendSpan(category: AccountView, productCode: String, formattedAccountName: String, status: Int) {
    // The leading space separates the name from the existing number, and the colour span covers
    // that space too.
    val spannableAccountName = SpannableString(" $formattedAccountName")

    spannableAccountName.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(category.context, R.color.b_black_500)), 0, spannableAccountName.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // Only product code "9" gets the account name appended
    if (productCode == "9") {
        category.binding.accountNumber.append(spannableAccountName)
    }
}
