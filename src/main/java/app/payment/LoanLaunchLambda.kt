package app.payment

internal class LoanLaunchLambda(private val presenter: LoanFragmentController) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The remaining options of startCountdown keep their defaults.
        IdleSessionTimer.startCountdown(presenter.scope) {
            // The product id is sent as its string form.
            presenter.viewModel.loadOrigination(presenter.loanProduct.id.toString())
        }
    }
}
