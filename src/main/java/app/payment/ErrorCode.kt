package app.payment

/**
 * The verification flows that screens log and show loading dialogs for.
 */
object ErrorCode {

    typealias VerificationState = ErrorCodes.FlowType
}
