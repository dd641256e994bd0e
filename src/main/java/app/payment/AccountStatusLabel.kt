/*
 * Sets a TextView's text to a looked-up label chosen by account status code: inactive for "03",
 * blocked for month codes, otherwise an empty key.
 */
package app.payment

import android.widget.TextView

object AccountStatusLabel {
    @JvmStatic
    fun TextView.bindStatusLabel(accountStatus: String) {
        text = ResolverRegistry.lookupString(
            when (accountStatus) {
                "03" -> "accountInactiveStatusLabel"
                "00" -> ""
                in MonthUtils.MonthCodes.getCodes() -> "accountBlockedStatusLabel"
                else -> ""
            }
        )
    }
}
