/*
 * Replaces an AmountEditText's filters with one RegexInputFilter compiled from regexString,
 * dropping any filters set before.
 */
@file:JvmName("RegexFilters")

package app.payment

import android.text.InputFilter

fun applyRegexFilter(
    accountEt: AmountEditText,
    regexString: String,
    filterChars: Boolean
) {
    val regex = Regex(
        regexString
    )
    accountEt.filters = arrayOf<InputFilter>(
        RegexInputFilter(
            regex,
            filterChars
        )
    )
}
