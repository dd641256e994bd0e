/*
 * Callback that calls refresh on the held AccountListController when invoked.
 */
package app.payment

class RefreshAction(
    private val controller: AccountListController
) : () -> Unit {
    override fun invoke() {
        controller.refresh()
    }
}
