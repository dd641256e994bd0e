package app.payment

class DeleteAction2(private val owner: InboxItemScreen) : () -> Unit {
    override fun invoke() {
        launchDelete()
    }

    private fun launchDelete() {
        owner.screenScope().launchTask {
            // The selection is read when the task runs, not when the action is invoked.
            owner.repository.applyAction(owner.adapter.selectedItems(), "DELETE")
        }
    }
}
