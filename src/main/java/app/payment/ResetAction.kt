/*
 * Callback that calls the repository's no-argument dispatch when invoked.
 */
package app.payment

class ResetAction(
    private val repository: AccountNavigator
) : () -> Unit {
    override fun invoke() {
        repository.dispatch()
    }
}
