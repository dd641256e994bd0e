/*
 * Reset callback that passes its session to FlowNavigator2.resetNavigation when invoked, like the
 * close action.
 */
package app.payment

class LoanStepResetAction(private val session: RegistrationSession) : Function0<Unit> {
    override fun invoke() {
        resetSession()
    }
    private fun resetSession() {
        FlowNavigator2.resetNavigation(session)
    }
}
