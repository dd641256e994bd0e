/*
 * Timer task that, on each run, posts a reset and refresh of the screen onto its activity's UI
 * thread.
 */
package app.payment

import java.util.TimerTask

class UiPollTask(private val owner: AccountLinkageScreen) : TimerTask() {

    override fun run() {
        val activity = owner.activity
        // TimerTask runs on a background thread, so view work is posted to the UI thread; with no
        // attached activity the tick does nothing.
        if (activity != null) {
            activity.runOnUiThread { refreshOwner(owner) }
        }
    }

    companion object {
        /** The UI-thread refresh as RunnableTask posts it. */
        @JvmStatic
        fun refresh(owner: AccountLinkageScreen) = refreshOwner(owner)

        private fun refreshOwner(owner: AccountLinkageScreen) {
            owner.resetView()
            owner.refreshState()
        }
    }
}
