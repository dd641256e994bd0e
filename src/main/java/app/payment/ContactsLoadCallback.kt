/*
 * Dialog listener where confirming notifies FilterViewModel and starts an idle countdown, and
 * dismissing does nothing.
 */
package app.payment

class ContactsLoadCallback internal constructor(private val owner: FilterViewModel) : DialogListener {
    @Override
    override fun onDismiss() {
        // Dialog dismissed without action — nothing to do
    }

    @Override
    override fun onConfirm() {
        startOrStopIdleCountdown()
    }

    private fun startOrStopIdleCountdown() {
        FilterViewModel.notifyConfirm()
        // When the countdown ends, StateCollectorCoroutine deletes found or overseas contacts,
        // depending on the owner's load state.
        IdleSessionTimer.startCountdown(owner.getCountdownMillis()) {
            StateCollectorCoroutine(owner).runSuspend()
        }
    }
}
