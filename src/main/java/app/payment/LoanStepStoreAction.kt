/*
 * When invoked, calls FlowNavigator2.showEmailVerification with the session and the key given at
 * construction.
 */
package app.payment

class LoanStepStoreAction(
    private val session: RegistrationSession,
    private val storageKey: String
) : Function0<Unit> {
    override fun invoke() {
        storeValue()
    }
    private fun storeValue() {
        FlowNavigator2.showEmailVerification(session, storageKey)
    }
}
