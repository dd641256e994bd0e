package app.payment

/**
 * One process-wide value shared by every caller, holding an empty string until assigned.
 */
object ValueHolder3 {
    @JvmStatic
    var value: String = ""
}
