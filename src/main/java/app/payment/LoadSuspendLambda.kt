/*
 * Runs two suspend actions: preparing a loan application view model and then loading its product,
 * and handing an account view model to a repository call.
 */
package app.payment

internal suspend fun loadSuspend(client: LoanApplicationViewModel) {
    client.prepare()
    client.loadProduct()
}

/**
 * Suspend action that forwards to [AccountRepository5.observeUserWidgets].
 */
internal class LoadSuspendLambda(private var state: AccountViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        AccountRepository5.observeUserWidgets(state)
    }
}
