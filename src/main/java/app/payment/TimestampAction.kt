package app.payment

/**
 * Passes the current time, truncated to Int, to the controller.
 */
class TimestampAction(
    private val outer: VideoCallVerificationController
) : Function0<Unit> {
    override fun invoke() {
        // toInt keeps only the low 32 bits of the millisecond clock, so the value wraps and can be
        // negative.
        outer.onTimestampCaptured(System.currentTimeMillis().toInt())
    }
}
