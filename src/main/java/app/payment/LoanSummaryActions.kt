/*
 * Top-level helpers act on a LoanSubmissionScreen by delegating to its view model, loading flag,
 * config cache or navigation.
 */
package app.payment

private fun dispatchRefresh(screen: LoanSubmissionScreen) {
    screen.viewModel.refresh()
}

fun proceedIfEligible(screen: LoanSubmissionScreen) {
    // An ineligible screen is refreshed instead of submitted, so submit runs only after isEligible
    // returns true.
    if (screen.isEligible()) {
        screen.viewModel.submit()
    } else {
        screen.viewModel.refresh()
    }
}

fun navigateBack(screen: LoanSubmissionScreen) {
    screen.viewModel.onBack()
}

// Falls back to "5" when no value is configured.
fun getMaxSubmissionAttempts(screen: LoanSubmissionScreen): String {
    // A missing config entry gives null here, which reaches orDefault too.
    return screen.config.repository.dataSource.cache.getConfig("submission.max.attempt.after.digital.sign")
        ?.getParameterValue()
        .orDefault("5")
}

fun showProgress(screen: LoanSubmissionScreen) {
    screen.loading.postValue(true)
}

fun navigateToDocuments(screen: LoanSubmissionScreen) {
    screen.navigate(LoanSummaryFragmentDirections.actionLoanSummaryPageToDocumentUploadFragment())
}
