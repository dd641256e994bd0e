/*
 * Callback that calls the view model's exitFlow whenever the screen's origin is anything except
 * inbox.
 */
package app.payment

class InboxCheckAction(private val owner: ReceiptScreen) : () -> Unit {
    override fun invoke() {
        if (owner.viewModel().origin() != "inbox") {
            owner.viewModel().exitFlow()
        }
    }
}
