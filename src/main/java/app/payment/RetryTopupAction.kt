/*
 * No-argument callback that resets the session view model's state; TopupLimitHandler passes it as
 * the confirmation's retry action.
 */
package app.payment

internal class RetryTopupAction(
    private val session: TopupViewModel3
) : () -> Unit {

    override fun invoke() = retryTopup()

    private fun retryTopup() = session.resetState()
}
