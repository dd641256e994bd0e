package app.payment

import androidx.fragment.app.Fragment

object AmountParser {
    /** The [parts] joined with [separator] between them, as in "RT001/RW002". */
    @JvmStatic
    fun join(separator: String, parts: Array<String>): String? = parts.joinToString(separator)

    /** True when [key] and [code] are the same text. */
    @JvmStatic
    fun matches(key: String, code: String): Boolean = key == code

    /**
     * The [amount] text formatted as a balance: the whole part grouped with dots, prefixed with
     * [currencyCode] unless [withSymbol] is false or the code is blank, and [decimalPlaces]
     * fraction digits shown raised after it. A leading "-" is kept; empty text gives "".
     */
    @JvmStatic
    fun formatBalance(
        amount: String,
        currencyCode: String?,
        withSymbol: Boolean = true,
        decimalPlaces: Int = 2,
    ): CharSequence =
        AmountFormatter.splitDecimalParts(amount, decimalPlaces)?.let { (whole, decimals) ->
            val sign = if (amount.startsWith("-")) "-" else ""
            val grouped = sign + AmountFormatter.groupThousands(AmountFormatter.extractDigits(whole))
            val prefix = currencyCode?.takeIf { withSymbol && it.isNotBlank() }?.trim()
            AmountFormatter.formatSuperscriptAmount(if (prefix != null) "$prefix $grouped" else grouped, decimals)
        } ?: ""

    /**
     * Shows the error of [texts] (its code, message and title, as BalanceListHandler and
     * TripleResultHandler pass them) on [fragment] with its title and message, as
     * BaseFragment.showErrorDialog does; the button runs [onButtonClick]. A dialog that is not
     * [cancelable] closes only through its button.
     */
    @JvmStatic
    fun showDialog(
        fragment: Fragment,
        texts: Triple<String?, String?, String?>,
        cancelable: Boolean,
        onButtonClick: () -> Unit,
    ) = fragment.showKindDialog(null, Triple(texts.third.orEmpty(), texts.second.orEmpty(), null), cancelable, onButtonClick)
}
