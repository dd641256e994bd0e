package app.payment

/**
 * The kind and the texts of an error screen.
 */
object ErrorContent {

    /** The kind [type] as the screen takes it, see [ErrorCodes.ErrorType.pairOf]. */
    @JvmStatic
    fun of(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The title, message and button label, in that order. */
    @JvmStatic
    fun <A, B, C> texts(title: A, message: B, buttonLabel: C): Triple<A, B, C> =
        Triple(title, message, buttonLabel)
}
