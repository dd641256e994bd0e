package app.payment

/**
 * The loan view models' name for the loan navigator: their Java factories
 * (EmergencyContactViewModelProvider, MessageViewModelProvider, LoanBalanceViewModelProvider,
 * LoanRouterProvider) inject a Navigator2 in its place.
 */
typealias LoanFlowController = Navigator2
