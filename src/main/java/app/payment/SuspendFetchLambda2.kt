package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendFetchLambda2(
    private val viewModel: ProfilePresenter
) {

    /**
     * The transfer view model is fetched once, before suspending, and that same instance is both
     * the payload and the identity key.
     */
    suspend fun runSuspendFetch() {
        val transferViewModel = viewModel.transferViewModel()
        // Routed suspending call; the continuation travels in the argument array.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            OverseasTransferViewModel.dispatch(
                arrayOf<Any?>(transferViewModel, continuation),
                -2022750528,
                2022750530,
                System.identityHashCode(transferViewModel)
            )
        }
    }
}
