/*
 * A positive click starts the session countdown that runs the sync; a negative click does nothing.
 */
package app.payment

class SyncCallback(private val presenter: ContactPresenter2) :
    ErrorDialogFragment.DialogListener {
    override fun onNegativeClick() {}
    override fun onPositiveClick() {
        presenter.sessionTimer.startCountdown { SyncCoroutine(presenter).runSync() }
    }
}
