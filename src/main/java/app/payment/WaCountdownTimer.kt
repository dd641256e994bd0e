/*
 * Counts down in one-second ticks, showing the remaining whole seconds in the countdown text, then
 * starts verification on the handler when time runs out.
 */
package app.payment

import android.os.CountDownTimer

class WaCountdownTimer internal constructor(
    private val binding: WaCountdownBinding,
    private val handler: CredentialScreen,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4999 ms shows 4.
        val seconds = (millisUntilFinished / 1000).toString()
        binding.countdownText.setText(StringResolver2.applyBindingText(binding, 2131956247, seconds))
    }

    override fun onFinish() {
        CredentialScreen.startVerification(handler)
    }
}
