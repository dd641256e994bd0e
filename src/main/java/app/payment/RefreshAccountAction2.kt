package app.payment

/**
 * Re-requests the code for the account from the arguments, launched on the view scope so it stops
 * with the view.
 */
internal class RefreshAccountAction2(private val view: AccountView, private val presenter: AccountPresenter) : () -> Unit {
    override fun invoke() {
        view.viewScope().launchTask {
            AccountPresenter.viewModelOf(presenter).requestUsrCode(AccountPresenter.argsOf(presenter).account())
        }
    }
}
