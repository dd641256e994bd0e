package app.payment

/**
 * Maps an error kind and its texts to what error dialogs, sheets and bottom sheets take.
 */
object ErrorMapper2 {

    /** The kind [type] as a dialog takes it, see [ErrorCodes.ErrorType.pairOf]. */
    @JvmStatic
    fun pairOf(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The same as [pairOf]. */
    @JvmStatic
    fun imageOf(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The same as [pairOf]. */
    @JvmStatic
    fun map(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The same as [pairOf]. */
    @JvmStatic
    fun toDialogType(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

    /** The title, message and button label, in that order. */
    @JvmStatic
    fun triple(errorTitle: String, errorMessage: String, btnName: String): Triple<String, String, String> =
        Triple(errorTitle, errorMessage, btnName)

    /** The same as [triple]. */
    @JvmStatic
    fun dialogContent(errorTitle: String, errorMessage: String, btnName: String): Triple<String, String, String> =
        triple(errorTitle, errorMessage, btnName)

    /** The three texts (or their resource ids) of a dialog, in the order given. */
    @JvmStatic
    fun <A, B, C> tripleOf(first: A, second: B, third: C): Triple<A, B, C> = Triple(first, second, third)

    /** Three switches of a dialog, in the order given. */
    @JvmStatic
    fun flagsOf(first: Boolean, second: Boolean, third: Boolean): Triple<Boolean, Boolean, Boolean> =
        Triple(first, second, third)
}
