/*
 * Suspending entry points: startSubmit submits the session's application, and LoanSubmitCoroutine
 * gets a session id string from the fragment's view model and collects offers for it.
 */
package app.payment

suspend fun startSubmit(session:RegistrationSession) {
    session.submitApplication()
}

internal class LoanSubmitCoroutine(private val owner: app.payment.LoanFragment3) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.viewModel.collectOffers(
            arrayOf<Any?>(owner.viewModel).let { args ->
                LoanApplicationViewModel2.sessionId(args, -135511305, 135511305, System.identityHashCode(args[0])) as String
            },
        )
    }
}
