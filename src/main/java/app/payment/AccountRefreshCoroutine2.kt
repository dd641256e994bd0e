package app.payment

import kotlinx.coroutines.Job

/**
 * Coroutine body that starts a job on the fragment's view model.
 */
internal class AccountRefreshCoroutine2(
    private val fragment: AccountBalanceFragment
) {

    suspend fun runRefresh() {
        val viewModel = fragment.viewModel
        // The view model is read at run time, not captured when the coroutine is built.
        AccountViewModel.dispatch(arrayOf(viewModel), -1906938646, 1906938647, System.identityHashCode(viewModel)) as Job
    }
}
