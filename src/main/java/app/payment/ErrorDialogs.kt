package app.payment

/**
 * Builds what an error dialog shows: its kind and its texts.
 */
object ErrorDialogs {

    typealias ErrorKind = ErrorCodes.ErrorType

    /** The kind [type] as the dialog takes it, see [ErrorCodes.ErrorType.pairOf]. */
    @JvmStatic
    fun dialogConfig(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The title, message and button label, in that order. */
    @JvmStatic
    fun buildMessage(title: String, message: String, buttonLabel: String): Triple<String, String, String> =
        Triple(title, message, buttonLabel)
}
