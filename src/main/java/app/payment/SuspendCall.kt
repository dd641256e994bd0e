/*
 * Suspending call that submits an intrabank transfer for the view model.
 */
package app.payment

internal class SuspendCall(private val vm : AccountViewModel) : suspend () -> Unit {

    override suspend fun invoke() { AccountRepository.submitIntrabankTransfer(vm)
    }
}
