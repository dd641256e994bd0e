/*
 * Tracks the remittance landing event when invoked, after the dialog for key 30112 is dismissed.
 */
package app.payment

internal class LandingTrackAction(
    private val s: app.payment.EventPairHandler
) : () -> Unit {
    override fun invoke() {
        s.tracker().track("remittance-landing")
    }
}
