/*
 * No-argument callback that resets navigation for its registration session through FlowNavigator2.
 */
package app.payment

class LoanStepCancelAction(private val session: RegistrationSession) : Function0<Unit> {
    override fun invoke() {
        releaseSession()
    }
    private fun releaseSession() {
        FlowNavigator2.resetNavigation(session)
    }
}
