/*
 * Ignores its Boolean argument; each call only triggers notifyAccountChanged on the held view
 * model.
 */
package app.payment

internal class AccountToggleLambda(
    private val repository: QuickAccessViewModel3
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        repository.notifyAccountChanged()
    }
}
