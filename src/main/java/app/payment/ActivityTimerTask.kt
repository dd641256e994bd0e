/*
 * Posts HideProgressRunnable to the fragment's UI thread when fired; does nothing if the fragment
 * has no activity.
 */
package app.payment

import java.util.TimerTask

internal class ActivityTimerTask(private val fragment: BiometricSettingsFragment) : TimerTask() {
    override fun run() {
        fragment.activity?.runOnUiThread(HideProgressRunnable(fragment))
    }
}
