package app.payment

/**
 * Lambda for calling suspend refresh extracted from SavingPlanCurrencyFragment.
 */
internal class SuspendRefreshLambda(
    private val owner: SavingPlanCurrencyFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Suspends until the owner's view model refresh completes, so call it from a coroutine.
        SavingPlanCurrencyFragment.getViewModel(owner).refresh()
    }
}
