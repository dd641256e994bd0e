package app.payment

/**
 * Fixed list of two-digit codes.
 */
object MonthUtils {
    object MonthCodes {
        @JvmStatic
        val codes: List<String> = listOf("01", "02", "05", "06", "07", "08", "09", "10", "11")
    }
}
