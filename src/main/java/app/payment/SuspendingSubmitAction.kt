package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend action that hands the screen's binding to the view model.
 *
 * Captured state:
 *  - [viewModel]: view model that receives the binding.
 *  - [owner]: screen that provides the view binding.
 */
internal class SuspendingSubmitAction(
    private val viewModel: PaymentGatherViewModel,
    private val owner: ErrorScreen,
) : suspend () -> Unit {

    override suspend fun invoke() = invokeSuspendNow()

    private suspend fun invokeSuspendNow() {
        // The dispatcher takes the continuation as its last argument and may suspend
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PaymentGatherViewModel.dispatch(
                arrayOf<Any?>(viewModel, ErrorScreen.getBinding(owner), continuation),
                314194852,
                -314194833,
                System.identityHashCode(viewModel),
            )
        }
    }
}
