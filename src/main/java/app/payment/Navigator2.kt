package app.payment

/**
 * The loan screens' navigator (LoanNavigator2): it opens the graphs a loan application goes
 * through (common forms, camera, face verification, company search, ...) and leaves the loan
 * graphs again.
 */
interface Navigator2 {

    fun resetState()

    fun popToLoanDetail()

    fun trackAndPopToLoan()

    fun navigateToCasaStatusTracking()

    fun navigateToCommonFlow(originFlow: String, scenario: String, selectedId: String)

    fun navigateToCurrentAddress()

    fun navigateToCamera()

    fun navigateToFinancialInfoForm(imagePath: String, selectedId: String, npwpMandatory: Boolean)

    fun navigateToFaceVerification()

    fun returnToLoan()

    fun navigateToScenario(originFlow: String, scenario: String)

    fun navigateToInbox()

    fun navigateToLoanDetail()

    fun navigateToCompanySearch()

    fun navigateToForgotEpin()

    fun returnHomeAfterConfirm()

    // The names some loan view models call the same steps by.

    fun navigate(originFlow: String, scenario: String, selectedId: String) =
        navigateToCommonFlow(originFlow, scenario, selectedId)

    fun reset() = resetState()

    /** Closes the loan screens: LoanCloseViewModel's dismiss leaves the loan graph as [resetState] does. */
    fun close() = resetState()
}
