package app.payment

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
}
