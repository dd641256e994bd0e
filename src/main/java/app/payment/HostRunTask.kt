/*
 * A timer task that posts a balance LiveData update to the host activity's UI thread.
 */
package app.payment

import java.util.TimerTask

public class HostRunTask(
    private val host: HostFragment,
    private val listener: BalanceBinding
) : TimerTask() {

    override fun run() {
        val activity = host.activity
        // Skipped when the fragment has no activity.
        activity?.runOnUiThread {
            ViewUtils.update(listener.casaBalanceLiveData)
        }
    }
}
