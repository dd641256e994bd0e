package app.payment

object PatternConverter {
    /** The configured pattern is regular-expression text already; toRegex compiles it. */
    @JvmStatic
    fun toPattern(pattern: String): String? = pattern
}
