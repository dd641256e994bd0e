package app.payment

/**
 * Card number helpers, reached as CardNumberFormatter.x: CardNumberFormatter.kt is a file facade of
 * that JVM name, so the object has its own name and the alias gives it the callers' one.
 */
typealias CardNumberFormatter = CardNumberFormats

object CardNumberFormats {
    val groupOfFourRegex: Regex get() = CardPatterns.groupOfFourRegex

    val groupReplacement: String get() = CardPatterns.groupReplacement

    @JvmStatic
    fun groupByFour(rawNumber: String): String = app.payment.groupByFour(rawNumber)

    @JvmStatic
    fun formatInGroupsOfFour(input: String?): String = DateInputHelper.formatInGroupsOfFour(input)

    /** Like [formatInGroupsOfFour]: a space before every group of four. */
    @JvmStatic
    fun format(input: String?): String = formatInGroupsOfFour(input)

    @JvmStatic
    fun maskSecret(s: String?): String = app.payment.maskSecret(s)
}
