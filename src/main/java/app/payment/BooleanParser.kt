package app.payment

/**
 * Reads a stored flag text as a boolean: "true" in any case is true, anything else (null
 * included) is false.
 */
object BooleanParser {
    fun parse(value: String?): Boolean = parseBoolean(value)
}
