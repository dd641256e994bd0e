/*
 * On each tick, posts a refresh runnable to the activity's UI thread. The tick is skipped when the
 * fragment has no activity.
 */
package app.payment

import java.util.TimerTask

class RefreshTimerTask internal constructor(private val owner: LocalRateFragment) : TimerTask() {
    override fun run() {
        owner.getActivity()?.let { it.runOnUiThread(RefreshRunnable(owner)) }
    }

    companion object {

        /**
         * scheduleRefresh only forwards here, and this method makes one indirect call with the
         * fragment.
         */
        private fun refreshAccounts(owner: LocalRateFragment) {
            // Indirect call; the two constants select the target
            LocalRateFragment.dispatch(arrayOf<Any?>(owner), -1301878407, 1301878417, System.currentTimeMillis().toInt())
        }

        fun scheduleRefresh(owner: LocalRateFragment) {
            refreshAccounts(owner)
        }
    }
}
