/*
 * Builds a save request from the fragment's view model and submits it.
 */
package app.payment

internal suspend fun TopUpLoanFragment.topupLoanSave() {
    getLoanViewModel().saveTopupLoan(
        TopUpLoanDraft.buildSaveRequest(
            viewModel = viewModel,
            productCategory = 2,
        ),
    )
}
