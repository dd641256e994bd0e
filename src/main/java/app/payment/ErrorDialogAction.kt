/*
 * Action for TripleResultHandler's dialog; invoking it calls repository.dispatch.
 */
package app.payment

class ErrorDialogAction(
    private val repository: AccountNavigator
) : () -> Unit {
    override fun invoke() {
        repository.dispatch()
    }
}
