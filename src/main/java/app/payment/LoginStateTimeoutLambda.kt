/*
 * Sets the "isLogin" preference to true, then schedules the transaction-check timeout on the flow.
 * The preferences are reached through the repository's core storage.
 */
package app.payment

class LoginStateTimeoutLambda(
    private val flow: FeatureFlags
) : () -> Unit {
    override fun invoke() {
        enableLoginAndTimeout()
    }

    private fun enableLoginAndTimeout() {
        // The repository is resolved through the keyed dispatcher.
        val branchRepository = FeatureFlags.dispatch(
            arrayOf<Any?>(flow),
            -1104943754,
            1104943755,
            System.identityHashCode(flow)
        ) as BranchRepository

        // The flag is written before the timeout is scheduled. If the cast above fails, neither
        // step runs.
        branchRepository.core.storage.preferences.putBoolean("isLogin", true)
        flow.scheduleTimeout("transfer-check-transaction-timeout")
    }
}
