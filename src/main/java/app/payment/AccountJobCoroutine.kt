package app.payment

import kotlinx.coroutines.Job

/**
 * Coroutine body that starts a job on the view model.
 */
internal class AccountJobCoroutine(
    private val viewModel: AccountViewModel
) {
    
    suspend fun runJob() {
        // The cast throws if the dispatch result is not a Job; the Job is not kept or awaited.
        AccountViewModel.dispatch(arrayOf(viewModel), -1906938646, 1906938647, System.identityHashCode(viewModel)) as Job
    }
}
