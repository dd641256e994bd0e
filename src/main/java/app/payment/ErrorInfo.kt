package app.payment

/**
 * The error kinds that error pop-ups are shown for.
 */
object ErrorInfo {

    typealias ErrorKind = ErrorCodes.ErrorType
}
