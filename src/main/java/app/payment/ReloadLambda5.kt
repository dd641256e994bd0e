package app.payment

/**
 * Retry action that only asks the interactor to refresh its session.
 */
class ReloadLambda5(
    private val presenter: PaymentContactInteractor
) : (() -> Unit) {

    override fun invoke() = reloadData()

    private fun reloadData() {
        presenter.refreshSession()
    }
}
