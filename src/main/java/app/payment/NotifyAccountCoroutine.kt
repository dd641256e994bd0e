/*
 * Suspending task that asks the session to change the alias of the presenter's argument account.
 */
package app.payment

internal class NotifyAccountCoroutine(private val session: DepositDetailViewModel, private val presenter: AccountPresenter) : suspend () -> Unit {
    override suspend fun invoke() {
        // The account is read from the presenter's arguments on each run, not at construction.
        session.requestAliasChange(AccountPresenter.argsOf(presenter).account())
    }
}
