/*
 * Close callback that hands its session to FlowNavigator2.resetNavigation, the same as cancel and
 * reset.
 */
package app.payment

class LoanStepCloseAction(private val session: RegistrationSession) : Function0<Unit> {
    override fun invoke() {
        closeSession()
    }
    private fun closeSession() {
        FlowNavigator2.resetNavigation(session)
    }
}
