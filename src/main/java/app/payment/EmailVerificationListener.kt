/*
 * Reacts to the OTP input view. When a value is completed, it stops the busy indicator and stores
 * the value as the input email on the object that the fragment's dispatch returns. It then moves
 * the fragment to the email verification flow and, one second later, starts a coroutine that
 * resends the email. Editing the input only hides the error text.
 */
package app.payment

import android.os.Handler

class EmailVerificationListener(
    private val viewHolder: EmailInputOtpBinding,
    private val fragment: ProfileSettingsEmailInputFragment
) : OtpInputView.OtpInputListener {
    override fun onCompleted(email: String) {
        viewHolder.busyIndicator.setBusy(false)

        ProfileSettingsEmailInputFragment
            .dispatch(
                arrayOf<Any?>(fragment),
                -1528023952,
                1528023955,
                System.currentTimeMillis().toInt()
            )
            .setInputEmail(email)

        fragment
            .navigateFlow(
                ErrorCodes.FlowType.EMAIL_VERIFICATION
            )
        // The resend runs 1000 ms after navigation, on the Looper of the thread that called
        // onCompleted, with the same fragment and email captured.
        Handler().postDelayed(
            object : Runnable {
                override fun run() {
                    startVerification(fragment, email)
                }
            },
            1000
        )
    }

    override fun onTextChanged() {
        viewHolder.errorText.hide()
    }

    companion object {
        /**
         * Public entry used by the delayed runnable; it forwards to launchVerification with no
         * further work.
         */
        fun startVerification(
            fragment: ProfileSettingsEmailInputFragment,
            email: String
        ) {
            launchVerification(fragment, email)

        }

        private fun launchVerification(
            fragment: ProfileSettingsEmailInputFragment,
            email: String
        ) {
            // Resends the email from a coroutine started through the fragment's launcher.
            fragment.coroutineLauncher().launchTask {
                ProfileSettingsEmailInputFragment
                    .dispatch(
                        arrayOf<Any?>(fragment),
                        -1528023952,
                        1528023955,
                        System.currentTimeMillis().toInt()
                    ).resendEmail(email)
            }
        }
    }
}
