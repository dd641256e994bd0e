/*
 * Extension functions on LoanFormViewModel that move between loan form screens, plus two label
 * helpers. Six of the screen moves call prepareNavigation before navigating with directions from
 * LoanFragmentDirections.factory. closeForm and navigateViewLoanApplication go through formRouter
 * instead.
 */
package app.payment

import androidx.navigation.NavDirections

fun LoanFormViewModel.closeForm() {
    formRouter.finish()
}

/**
 * Null or empty input gives an empty string; otherwise "abc" becomes "abc/ ", with a space after
 * the slash.
 */
fun appendSlash(input: String?): String = if (input.isNullOrEmpty()) "" else "$input/ "

/**
 * With an empty history, the back-navigation sequence is opened with an empty service code.
 */
fun LoanFormViewModel.navigateBack() {
    // The last visited step is read before the navigation state is prepared.
    val lastServiceCode = if (navigationHistory.isNotEmpty()) navigationHistory.last().serviceCode else ""
    prepareNavigation()
    navigateTo(
        LoanFragmentDirections.factory.toFragmentEntryPoint(
            "loan_application-back-navigation-sequence",
            lastServiceCode
        )
    )
}

fun LoanFormViewModel.navigateHome() {
    prepareNavigation()
    navigate(LoanFragmentDirections.factory.toCurrentAddress())
}

fun LoanFormViewModel.navigateToSuccess() {
    prepareNavigation()
    navigate(LoanFragmentDirections.factory.dispatch(arrayOf<Any?>(), -322751897, 322751898, System.currentTimeMillis().toInt()) as NavDirections)
}

fun LoanFormViewModel.navigateToConfirmation() {
    prepareNavigation()
    navigate(LoanFragmentDirections.factory.dispatch(arrayOf<Any?>(), -1820493363, 1820493363, System.currentTimeMillis().toInt()) as NavDirections)
}

fun LoanFormViewModel.navigateToLanding() {
    prepareNavigation()
    navigate(LoanFragmentDirections.factory.toEmergencyContact())
}

/**
 * Unlike the other screen moves, this skips prepareNavigation. It updates configProvider, tracks
 * an analytics event, then opens the review form through formRouter.
 */
fun LoanFormViewModel.navigateViewLoanApplication(dashboard: List<String>) {
    configProvider.update(LoanFormViewModel.dispatch(arrayOf<Any?>(this), -305112624, 305112627, System.identityHashCode(this)) as String)
    analyticsTracker.events.track("micro-loan-application")
    formRouter.openForm("loanApplicationReviewForm", "loan_application_form_result")
}

fun LoanFormViewModel.navigateToSummary() {
    prepareNavigation()
    navigate(LoanFragmentDirections.factory.toLoanSimulation("edit-loan-summary"))
}

fun formatLabel(
    info: String?,
    requestCode: String?
): String {
    // For example, info "A" and requestCode "B" give "(A) B". Null or empty info returns
    // requestCode alone, or an empty string if requestCode is also null.
    return if (info.isNullOrEmpty()) requestCode.orEmpty() else "($info) $requestCode"
}
