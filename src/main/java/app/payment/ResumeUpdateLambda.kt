package app.payment

/**
 * Suspend block started by [LaunchUpdateAction]; runs the owner's view model call.
 */
class ResumeUpdateLambda(private val owner: UpdateInteractor) {

    /**
     * Suspends until the owner's view model has loaded the terms code.
     */
    suspend fun runSuspend() {
        owner.timeDepositViewModel.loadTncCode()
    }
}
