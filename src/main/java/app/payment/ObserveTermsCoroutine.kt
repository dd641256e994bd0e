/*
 * Runs loadTopupLoan on the view model; LaunchObserver launches it through resume.
 */
package app.payment

internal suspend fun TopupLoanViewModel5.resume() {
    loadTopupLoan()
}
