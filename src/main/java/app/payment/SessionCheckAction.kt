/*
 * At step 5 the session is reset to step 0 and the view model released; any other step goes on to
 * the helper's continue-flow call.
 */
package app.payment

internal class SessionCheckAction(
    private val session: RemittanceSession,
    private val viewModel: RemittanceViewModel2,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        checkStep()
    }

    private fun checkStep() {
        if (session.currentStep() == 5) {
            session.updateStep(0)
            RemittanceFormHelper.releaseViewModel(viewModel)
        } else {
            RemittanceHelper.continueFlow(session)
        }
    }
}
