package app.payment

import kotlin.Unit

class RefreshLambda8(
    private val fragment: DepositFragment
) : () -> Unit {
    /**
     * Forwards to the fragment's shared refresh routine.
     */
    override fun invoke() = refreshState()

    private fun refreshState() {
        DepositFragment.refresh(fragment)
    }
}
