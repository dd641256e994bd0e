package app.payment

/**
 * Regex patterns and screen-name sets.
 */
object BillPatterns {

    /** Only digits, length >= 0 */
    @JvmStatic
    val digitsRegex = Regex("^[0-9]*$")

    /** Alphanumeric only */
    @JvmStatic
    val alphanumericRegex = Regex("^[A-Za-z0-9]*$")

    /** Groups of 4 characters except at end-of-string */
    @JvmStatic
    val groupingRegex = Regex("....(?!$)")

    /** Separator characters: hyphen, pipe, plus, or space */
    @JvmStatic
    val separatorRegex = Regex("[-|+| ]")

    /** Replacement string for grouping (space after each group of 4) */
    @JvmStatic
    val groupReplacement = "$0 "

    /** Screen names of the bill payment flow. */
    @JvmStatic
    val screenNames = setOf("billerList", "searchBiller", "confirmation", "paymentVa")

    /** Inbox screen names, built on first use. */
    @JvmStatic
    val inboxScreens: Set<String> by lazy { setOf("inboxLanding", "inboxTransactionHistoryResult") }

    /** Groups of 4 characters */
    @JvmStatic
    val fourCharRegex = Regex("....")

}
