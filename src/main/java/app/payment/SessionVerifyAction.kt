/*
 * Checks the session step: step 5 resets it to 0 and releases the view model, and every other step
 * sends the session to a helper dispatch.
 */
package app.payment

internal class SessionVerifyAction(
    private val session: RemittanceSession,
    private val viewModel: RemittanceViewModel2,
) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        verifyStep()
    }

    private fun verifyStep() {
        if (session.currentStep() == 5) {
            session.updateStep(0)
            RemittanceFormHelper.releaseViewModel(viewModel)
            return
        }
        RemittanceHelper.dispatch(arrayOf<Any?>(session), 2021100330, -2021100330, System.currentTimeMillis().toInt())
    }
}
