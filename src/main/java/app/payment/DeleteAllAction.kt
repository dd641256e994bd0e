/*
 * When invoked, launches a task in the owner's screen scope that applies "DELETE" to the adapter's
 * selected items.
 */
package app.payment

class DeleteAllAction(private val owner: InboxItemScreen) : () -> Unit {
    override fun invoke() {
        launchDeleteAll()
    }

    private fun launchDeleteAll() {
        owner.screenScope().launchTask {
            owner.repository.applyAction(owner.adapter.selectedItems(), "DELETE")
        }
    }
}
