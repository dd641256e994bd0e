/*
 * Each tick rewrites the fragment's resend button with the remaining count. When the countdown
 * ends, control returns to the fragment through onResendCountdownFinished.
 */
package app.payment

import android.os.CountDownTimer
import tl.bmdl.livin.R

/**
 * Counts down until the code can be resent and shows the remaining interval
 * on the resend button of the fragment.
 */
class ResendCountdownTimer(
    private val emailFragment: ProfileSettingsEmailInputFragment,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        val resendButton = ProfileSettingsEmailInputFragment
            .binding(emailFragment)
            .resendButton!!
        // The count is millisUntilFinished integer-divided by the fragment's tickIntervalMs and
        // put in place of "__interval__". For example, 29500 ms with a 1000 ms interval shows 29.
        resendButton.text = getResourceText(
                resendButton, R.string.fragment_email_input_resend_x_seconds
            )
            .replace("__interval__", (
            millisUntilFinished /
                    ProfileSettingsEmailInputFragment.dispatch(
                        arrayOf<Any?>(emailFragment),
                        -1528023952,
                        1528023955,
                        System.currentTimeMillis().toInt()
                    )
                        .tickIntervalMs).toString())
    }

    override fun onFinish() {
        ProfileSettingsEmailInputFragment
            .onResendCountdownFinished(emailFragment)
    }
}
