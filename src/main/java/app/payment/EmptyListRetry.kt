/*
 * Action for AccountListHandler's empty-list dialog; invoking it calls repository.dispatch.
 */
package app.payment

class EmptyListRetry(
    private val repository: AccountNavigator
) : () -> Unit {
    override fun invoke() {
        repository.dispatch()
    }
}
