/*
 * Acts on the step last stored in owner._step: CONFIRMATION calls onConfirmation, and any other
 * step routes through vm.routeByFlowType.
 */
package app.payment

internal class PinFlowStateAction(
    private val owner: PinFlow
) : () -> Unit {
    override fun invoke() {
        when (owner._step) {
            PinFlowStep.CONFIRMATION -> owner.onConfirmation()
            else -> owner.vm.routeByFlowType()
        }
    }
}
