package app.payment

/**
 * The kind and the texts of an error dialog.
 */
object ErrorTexts {

    /** The kind [type] as the dialog takes it, see [ErrorCodes.ErrorType.pairOf]. */
    @JvmStatic
    fun header(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The title, message and button label, in that order. */
    @JvmStatic
    fun body(title: String, message: String, buttonLabel: String): Triple<String, String, String> =
        Triple(title, message, buttonLabel)
}
