package app.payment

/**
 * The error kinds of the screens' error states.
 */
object ErrorState {

    typealias Type = ErrorCodes.ErrorType
}
