package app.payment

import androidx.fragment.app.FragmentActivity
import java.util.TimerTask
import app.payment.CallViewModel as CallController

// Timer task that releases the call controller on the UI thread.
class DelayedCallTask internal constructor(
  private val activity: FragmentActivity,
  private val call: CallController
) : TimerTask() {

  companion object {
    @JvmStatic
    fun scheduleFinish(controller: CallController) {
        // Releases the controller immediately on the calling thread; no timer is involved.
        finishCall(controller)
    }

    private fun finishCall(controller: CallController) {
        controller.release()
    }

  }

  override fun run() {
    // The timer thread must not touch UI state, so the release is posted to the activity.
    activity.runOnUiThread(ReleaseTask(call)) // UI thread executes, no Handler required.
  }
}
