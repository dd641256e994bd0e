package app.payment

internal class TimestampHandler2(
    private val service: SmsOtpViewModel
) : (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        recordTimestamp(timestamp)
    }

    private fun recordTimestamp(timestamp: Long) {
        // Forwards the view model and the received timestamp together; nothing else is stored
        // here.
        SmsOtpViewModel.dispatch149(
            arrayOf(service, timestamp),
            627154377,
            -627154377,
            System.identityHashCode(service)
        )
    }
}
