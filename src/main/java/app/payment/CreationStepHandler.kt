/*
 * Callback that takes a mode and moves the controller to the creation flow step.
 */
package app.payment

internal class CreationStepHandler(
    private val owner: AuthFlowController,
) : (ErrorCodes.Mode) -> Unit {
    override fun invoke(mode: ErrorCodes.Mode) {
        handleCreation(mode)
    }

    private fun handleCreation(mode: ErrorCodes.Mode) {
        owner.navigateToStep(ErrorCodes.FlowStep.CREATION)
    }
}
