/*
 * Suspend callback that asks the held DigitalSignViewModel to resend the OTP on each invoke.
 */
package app.payment

class TimedSuspendDelay(private val job: DigitalSignViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        job.resendOtp()
    }
}
