/*
 * Puts the flow into loading and sets the content binding's flag to true. It then passes the
 * presenter's current flow state to the keyed dispatcher and ignores the result.
 */
package app.payment

class TransferStateResetLambda(
    private val flow: FeatureFlags,
    private val presenter: ScreenPresenter,
) : () -> Unit {
    override fun invoke() {
        applyTransferState()
    }

    private fun applyTransferState() {
        flow.setLoading(true)
        flow.requireBinding().content.flag.set(true)
        val flowState = presenter.getFlowState()
        // This dispatcher call is keyed on the flow state's identity hash code rather than the
        // flow's.
        FeatureFlags.dispatch(
            arrayOf<Any?>(flowState),
            -158092998,
            158093008,
            System.identityHashCode(flowState),
        )
    }
}
