/*
 * Callback that takes a page string and launches a presenter-scoped task submitting it as the
 * account alias.
 */
package app.payment

internal class LoadPageAction(private val presenter: AccountPresenter) : (String) -> Unit {
    override fun invoke(page: String) {
        presenter.presenterScope().launchTask {
            AccountPresenter.viewModelOf(presenter).submitAccountAlias(page)
        }
    }
}
