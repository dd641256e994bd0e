package app.payment

object AmountParser {
    /** The [parts] joined with [separator] between them, as in "RT001/RW002". */
    @JvmStatic
    fun join(separator: String, parts: Array<String>): String? = parts.joinToString(separator)

    /** True when [key] and [code] are the same text. */
    @JvmStatic
    fun matches(key: String, code: String): Boolean = key == code
}
