/*
 * Forwards each countdown tick's remaining time, seconds and minutes to the fragment's progress
 * update.
 */
package app.payment

class ProgressCallback(private val fragment: TopupFragment) : CountDownView.TickListener {
    override fun onTick(remainingTime: Long, seconds: Long, minutes: Long) {
        fragment.updateProgress(remainingTime, seconds, minutes)
    }
}
