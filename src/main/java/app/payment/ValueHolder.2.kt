package app.payment

/**
 * One process-wide value shared by every caller, holding an empty string until assigned.
 */
object ValueHolder {
    @JvmStatic
    var value: String = ""
}
