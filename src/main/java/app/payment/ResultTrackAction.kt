/*
 * Tracks the remittance result event when invoked, for any status awaitRateChange sees other than
 * RATE_CHANGE.
 */
package app.payment

internal class ResultTrackAction(
    private val s: app.payment.EventPairHandler
) : () -> Unit {
    override fun invoke() {
        s.tracker().track("remittance-result")
    }
}
