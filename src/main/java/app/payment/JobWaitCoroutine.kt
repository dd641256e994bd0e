package app.payment

import kotlinx.coroutines.Job

internal class JobWaitCoroutine(private val owner: LinkageHost) {

    /**
     * The dispatched job is cast but not awaited, so this returns before the work completes.
     */
    suspend fun runSuspend() {
        val viewModel = owner.viewModel
        // Keyed call into the view model's dispatcher; the returned job is not awaited.
        DebitCardPreparationViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            249987933,
            -249987932,
            System.identityHashCode(viewModel),
        ) as Job
    }
}
