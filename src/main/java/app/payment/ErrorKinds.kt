package app.payment

/** The screen load state, [ErrorCodes.Mode]. */
typealias Mode = ErrorCodes.Mode

/** The kind of an error screen or dialog, [ErrorCodes.ErrorType]. */
typealias ErrorKind = ErrorCodes.ErrorType

/** The kind of an error screen or dialog, [ErrorCodes.ErrorType]. */
typealias ErrorType = ErrorCodes.ErrorType

/** A step of the PIN and password creation flow, [ErrorCodes.FlowStep]. */
typealias PinFlowStep = ErrorCodes.FlowStep

/**
 * The kind an error dialog or sheet is shown for, paired with its illustration (a raw resource).
 * The illustration slot is null here, so the dialog shows its own; the code, title and message
 * travel on the kind itself.
 */
fun ErrorCodes.ErrorType.pairOf(): Pair<ErrorCodes.ErrorType, Int?> = Pair(this, null)

/** The same as [pairOf]. */
fun ErrorCodes.ErrorType.pair(): Pair<ErrorCodes.ErrorType, Int?> = pairOf()

/** The same as [pairOf]. */
fun ErrorCodes.ErrorType.toErrorInfo(): Pair<ErrorCodes.ErrorType, Int?> = pairOf()

/** The same as [pairOf]. */
fun ErrorCodes.ErrorType.toErrorUiModel(): Pair<ErrorCodes.ErrorType, Int?> = pairOf()

/** The kind [type] as an error dialog takes it, see [ErrorCodes.ErrorType.pairOf]. */
@JvmName("pairOfType")
fun pairOf(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

/** The same as [pairOf]. */
fun errorPairOf(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

/** The same as [pairOf]. */
fun errorDialogContent(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

/** The same as [pairOf]. */
fun errorContentOf(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

/** The same as [pairOf]. */
fun dialogStateOf(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

/** The same as [pairOf]. */
fun errorHeader(type: ErrorCodes.ErrorType): Pair<ErrorCodes.ErrorType, Int?> = type.pairOf()

/** The title, message and button label of an error dialog, in that order. */
fun dialogTexts(title: String, message: String, buttonLabel: String): Triple<String, String, String> =
    Triple(title, message, buttonLabel)

/** The same as [dialogTexts]. */
fun errorMessage(title: String, message: String, buttonLabel: String): Triple<String, String, String> =
    dialogTexts(title, message, buttonLabel)

/** The same as [dialogTexts]. */
fun formatErrorMessage(title: String, message: String, buttonLabel: String): Triple<String, String, String> =
    dialogTexts(title, message, buttonLabel)

/** The server's message and code and the label of the call button, in that order. */
fun errorContactInfo(message: String, code: String, buttonLabel: String): Triple<String, String, String> =
    Triple(message, code, buttonLabel)

/** The three texts of an error dialog, in the order given. */
fun <A, B, C> triple(first: A, second: B, third: C): Triple<A, B, C> = Triple(first, second, third)
