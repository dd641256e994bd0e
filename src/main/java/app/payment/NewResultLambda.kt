/*
 * Stateless singleton that returns a new default TrackingState every time it is invoked.
 */
package app.payment

internal object NewResultLambda : () -> TrackingState {

    override fun invoke(): TrackingState {
        return newResult()
    }

    private fun newResult(): TrackingState {
        return TrackingState()
    }
}
