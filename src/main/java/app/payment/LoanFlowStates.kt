package app.payment

/**
 * The directions of the loan top-up flow, under the name the top-up loan view models use for them.
 */
object LoanFlowStates {
    typealias LoanFlowState = TopupFlowDirections.Companion
}
