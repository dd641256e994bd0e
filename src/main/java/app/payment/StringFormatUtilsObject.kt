package app.payment

/**
 * Lets Kotlin callers reach the string helpers of StringFormatUtils.kt as StringFormatUtils.x (or
 * StringUtils.x); each member calls the top-level function of the same meaning.
 */
object StringFormatUtils {

    @JvmStatic
    fun defaultIfNull(value: String?, defaultValue: String): String = app.payment.defaultIfNull(value, defaultValue)

    /** Like [defaultIfNull]: [defaultValue] when [value] is null. */
    @JvmStatic
    fun orDefault(value: String?, defaultValue: String): String = app.payment.defaultIfNull(value, defaultValue)

    @JvmStatic
    fun defaultIfBlank(s: String, t: String): String = app.payment.defaultIfBlank(s, t)

    @JvmStatic
    fun defaultIfEmpty(s: String?, t: String): String = app.payment.defaultIfEmpty(s, t)

    /** Like [defaultIfEmpty]: [t] when [s] is null or empty. */
    @JvmStatic
    fun orIfEmpty(s: String?, t: String): String = app.payment.defaultIfEmpty(s, t)

    @JvmStatic
    fun valueOrDefault(n: Int?, d: Int): Int = app.payment.valueOrDefault(n, d)

    @JvmStatic
    fun intOrDefault(n: Int?, d: Int): Int = app.payment.valueOrDefault(n, d)

    /** [d] when [s] is null. */
    @JvmStatic
    fun valueOrDefault(s: String?, d: String): String = app.payment.defaultIfNull(s, d)

    @JvmStatic
    fun emptyIfNullLiteral(s: String?): String = app.payment.emptyIfNullLiteral(s)

    @JvmStatic
    fun joinWithDash(prefix: String?, suffix: String): String = app.payment.joinWithDash(prefix, suffix)

    @JvmStatic
    fun nullIfBlank(s: String): String? = app.payment.nullIfBlank(s)

    @JvmStatic
    fun toLocalPhone(input: String): String = app.payment.toLocalPhone(input)

    @JvmStatic
    fun appendDash(input: String?): String = app.payment.appendDash(input)

    /** [prefix] and [suffix] joined by a dash, as [joinWithDash] does. */
    @JvmStatic
    fun appendDash(prefix: String?, suffix: String): String = app.payment.joinWithDash(prefix, suffix)

    /** [alternative] when [useAlternative] is set, else [value]. */
    @JvmStatic
    fun selectText(value: String, useAlternative: Boolean, alternative: String): String =
        app.payment.selectStringByFlag(value, useAlternative, alternative)

    /** [first] unless it is null or empty, else [second]. */
    @JvmStatic
    fun firstNonEmpty(first: String?, second: String): String = app.payment.defaultIfEmpty(first, second)

    @JvmStatic
    fun abbreviate(s: String): String = app.payment.abbreviate(s)

    @JvmStatic
    fun nullToZero(input: String?): String = app.payment.nullToZero(input)

    @JvmStatic
    fun digitsOnly(input: CharSequence?): String = app.payment.digitsOnly(input)

    @JvmStatic
    fun <T> coalesce(a: T?, b: T?): T? = app.payment.coalesce(a, b)

    /** True only for the text "true", in any case; null is false. */
    @JvmStatic
    fun isTrue(s: String?): Boolean = app.payment.parseBoolean(s)

    // The obfuscated callers pass the arguments of one helper in args; the sum of the two
    // call-site numbers says which: 0 isTrue, 3 coalesce.
    @JvmStatic
    fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
        when (first + second) {
            0 -> isTrue(args[0] as String?)
            3 -> coalesce(args[0], args[1])
            else -> throw IllegalArgumentException("no StringFormatUtils method for ${first + second}")
        }
}
