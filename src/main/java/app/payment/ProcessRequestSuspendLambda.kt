package app.payment

/**
 * Suspend block that runs the update request on the owner's view model.
 */
class ProcessRequestSuspendLambda(private val owner: DepositUpdatePresenter) {

    /**
     * Suspends while the owner's view model processes the update request.
     */
    suspend fun runSuspend() {
        owner.viewModel.processUpdateRequest()
    }
}
