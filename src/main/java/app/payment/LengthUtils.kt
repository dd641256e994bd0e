package app.payment

/** Length arithmetic for the text formatters. */
object LengthUtils {
    /** The number of characters a text of [length] takes up: the length itself. */
    @JvmStatic
    fun resolve(length: Int): Int = length
}
