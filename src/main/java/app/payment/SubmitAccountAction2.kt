package app.payment

/**
 * Runs the view model's submit on the presenter scope, so it can outlive a single view.
 */
internal class SubmitAccountAction2(private val presenter: AccountPresenter, private val session: DepositDetailViewModel) : () -> Unit {
    override fun invoke() {
        presenter.presenterScope().launchTask {
            session.submit()
        }
    }
}
