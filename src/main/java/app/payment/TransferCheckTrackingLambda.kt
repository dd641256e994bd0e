/*
 * Each invocation makes one keyed dispatcher call with the flow and discards the result. What that
 * call does is decided entirely by the dispatcher.
 */
package app.payment

class TransferCheckTrackingLambda(
    private val flow: FeatureFlags
) : () -> Unit {
    override fun invoke() {
        trackTransferCheck()
    }

    private fun trackTransferCheck() {
        // The last key argument is the flow's identity hash code.
        FeatureFlags.dispatch(
            arrayOf<Any?>(flow),
            -158092998,
            158093008,
            System.identityHashCode(flow)
        )
    }
}
