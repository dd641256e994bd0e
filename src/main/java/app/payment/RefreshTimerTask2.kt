package app.payment

import java.util.TimerTask

class RefreshTimerTask2 internal constructor(private val callbacks: CpmCallbacks) : TimerTask() {
    override fun run() {
        // The task may run on a timer thread after the screen is gone; with no activity it does
        // nothing.
        val activity = callbacks.activity ?: return
        // UI work must run on the main thread, not the timer thread.
        activity.runOnUiThread(UiRefreshRunnable(callbacks))
    }

    companion object {
        @JvmStatic
        fun start(callbacks: CpmCallbacks) {
            refreshOnUiThread(callbacks)
        }

        private fun refreshOnUiThread(callbacks: CpmCallbacks) {
            callbacks.tick()
        }
    }
}
