package app.payment

internal class StateHandler3(
    private val owner: CreditCardPresenter
) : Function1<NetworkState, Unit> {

    override fun invoke(state: NetworkState) {
        handleState(state)
    }

    private fun handleState(state: NetworkState) {
        // Maps each load status to one view change; statuses without a branch leave the screen
        // unchanged.
        when (state.status) {
            LoadState2.RUNNING        -> ViewUtils.showView(owner.binding.loadingPageBar)
            LoadState2.SUCCESS_EMPTY  -> owner.showEmptyState()
            LoadState2.SUCCESS        -> owner.hideProgress()
            LoadState2.FAILED -> {
                // A "401" failure goes to the prelogin error reporter instead of a message; a null
                // message shows as empty text.
                if (state.code == "401")
                    PreloginFlowRouter.ErrorReporter.report(owner.screen.context)
                else
                    owner.showErrorMessage(state.msg.orEmpty())
            }
            // Item-level loading uses its own bar, separate from the full-page bar shown while
            // running.
            LoadState2.LOADING_ITEM   -> ViewUtils.showView(owner.binding.loadingItemBar)
            LoadState2.LAST_ITEM      -> owner.showLastItem()
            else -> {}
        }
    }

}
