/*
 * Calls loadTopupLoan, then loadKsmProduct once it returns, on the presenter's viewModel.
 */
package app.payment

internal suspend fun TermAndConditionPresenter.collectSuspend() {
    val model = viewModel
    model.loadTopupLoan()
    model.loadKsmProduct()
}
