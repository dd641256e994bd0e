/*
 * Tracks the remittance rate-change event when invoked, when awaitRateChange sees a RATE_CHANGE
 * status.
 */
package app.payment

internal class RateChangeTrackAction(
    private val s: app.payment.EventPairHandler
) : () -> Unit {
    override fun invoke() {
        s.tracker().track("remittance-rate-change")
    }
}
