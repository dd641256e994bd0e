/*
 * Retry handler for the linkage screen: in state 5 it resets the state to 0, otherwise it applies
 * the retry layout and starts status polling.
 */
package app.payment

class RetryDialogAction(
    private val owner: AccountLinkageScreen
) : () -> Unit {

    override fun invoke() {
        showRetry()
    }

    private fun showRetry() {
        if (owner.currentState() == 5) {
            owner.updateState(0)
        } else {
            ViewStateUtils.applyRetryState(owner.requireBinding().groupLayout)
            owner.statusPoller().start()
        }
    }
}
