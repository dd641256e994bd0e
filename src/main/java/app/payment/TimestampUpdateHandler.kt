/*
 * Stores an incoming value as the view model's pending delay; the value must be a non-null Number,
 * or else the cast throws.
 */
package app.payment

internal class TimestampUpdateHandler(private val viewModel: QrCpmAlipayViewModel) : (Any?) -> Unit {
    override fun invoke(timestamp: Any?) {
        applyTimestamp((timestamp as Number).toLong())
    }

    private fun applyTimestamp(timestamp: Long) {
        viewModel.setPendingDelay(timestamp)
    }
}
