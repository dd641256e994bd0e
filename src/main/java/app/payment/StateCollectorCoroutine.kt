/*
 * Deletes the view model's found contacts when the owner's load state is NORMAL, and its overseas
 * contacts otherwise.
 */
package app.payment

internal class StateCollectorCoroutine(private val owner: FilterViewModel) {
    suspend fun runSuspend() {
        if (owner.getLoadState() == FilterViewModel.LoadState2.NORMAL) {
            owner.getViewModel().deleteFoundContacts()
        } else {
            owner.getViewModel().deleteOverseasContacts()
        }
    }
}
