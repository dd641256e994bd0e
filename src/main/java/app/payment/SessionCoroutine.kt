/*
 * A suspending body that calls the view model through the dispatcher and casts the result to a
 * Job.
 */
package app.payment

import kotlinx.coroutines.Job

internal class SessionCoroutine(private val viewModel: QrPaymentViewModel) {
    suspend fun runSession() {
        QrPaymentViewModel.dispatch(arrayOf<Any?>(viewModel), -2113108570, 2113108576, System.identityHashCode(viewModel)) as Job
    }
}
