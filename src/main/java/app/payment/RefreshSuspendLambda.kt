/*
 * A suspend callback whose every invocation refreshes the given presenter.
 */
package app.payment

internal class RefreshSuspendLambda(
    private val owner: CreditCardPresenter
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.refresh()
    }
}
