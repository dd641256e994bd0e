/*
 * Holds shared regexes, a range, a no-op lambda and status and link strings. It exposes them
 * through @JvmStatic getters and nested objects so Java callers can read them as static members.
 */
package app.payment

object InputPatterns {
    /**
     * Inside a character class the pipe is literal, so this matches a hyphen, pipe, plus or space.
     */
    private val signCharsPattern = Regex("[-|+| ]")

    /**
     * Inclusive at both ends: 0, 1 and 2.
     */
    private val prefixRange = IntRange(0, 2)

    private val whitespacePattern = Regex("\\s+")
    private val noOpAction: () -> Unit = { }
    /**
     * The lookahead stops the match before end of input, so one zero is always kept: "000" becomes
     * "0" and "007" becomes "7".
     */
    private val leadingZerosPattern = Regex("^0+(?!$)")
    /**
     * Covers both the in and id language codes with both hyphen and underscore separators.
     */
    private val indonesianLocales = arrayOf("in-ID", "id-ID", "in_ID", "id_ID")

    @JvmStatic
    fun getPrefixRange(): IntRange {
        return prefixRange
    }

    @JvmStatic
    fun getWhitespacePattern(): Regex {
        return whitespacePattern
    }

    @JvmStatic
    fun getSignCharsPattern(): Regex {
        return signCharsPattern
    }

    @JvmStatic
    fun getNoOpAction(): () -> Unit {
        return noOpAction
    }

    @JvmStatic
    fun getLeadingZerosPattern(): Regex {
        return leadingZerosPattern
    }

    @JvmStatic
    fun getIndonesianLocales(): Array<String> {
        return indonesianLocales
    }

    object TransferStatusCodes {
        @JvmStatic
        val successStatuses = listOf(
            "SUCCESS",
            "ACCOUNT-CREATION-SUCCESS-DEPOSIT-SUCCESS",
            "ACCOUNT-CREATION-SUCCESS-DEPOSIT-INPROGRESS",
            "ACCOUNT-CREATION-SUCCESS-DEPOSIT-FAILED"
        )

        @JvmStatic
        val timeoutStatuses = listOf("TIMEOUT", "TIMEOUT-WITH-DEPOSIT")
    }

    object DeepLinkRegistry {

        @JvmStatic
        val deepLinkUris =
            setOf(
                "bankapp://transaction/qris-transfer-incoming/result",
                "bankapp://cpts/transaction/confirmation"
            )
    }
}
