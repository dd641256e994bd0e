package app.payment

/**
 * Suspend wrapper that awaits the view model's fetch.
 *
 * Captured state:
 *  - [viewModel]: view model that is fetched.
 */
internal class SuspendingFetchAction(
    private val viewModel: PaymentGatherViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() = invokeSuspendNow()

    private suspend fun invokeSuspendNow() {
        // Completes only when fetch() completes, since it is awaited directly.
        viewModel.fetch()
    }
}
