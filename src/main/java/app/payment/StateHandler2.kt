package app.payment

import android.view.View

class StateHandler2(
    private val owner: ResultViewModel
) : ((NetworkState) -> Unit) {

    override fun invoke(state: NetworkState) = handleState(state)

    /**
     * Maps each load status to a screen state; any status not listed falls through to the failure
     * view.
     */
    private fun handleState(state: NetworkState) {
        when (state.status) {
            LoadState2.RUNNING -> showProgressBar(ResultViewModel.getBinding(owner).progressBar)
            LoadState2.SUCCESS -> ResultViewModel.showSuccess(owner)
            LoadState2.EMPTY_DATA -> {
                owner.apply {
                    val binding = ResultViewModel.getBinding(owner)
                    binding.apply {
                        // Only shows the not-found button when results are not already on screen,
                        // so existing content is kept.
                        if (scrollContainer.visibility != View.VISIBLE) {
                            val searchQuery = ResultViewModel.getSearchQuery(owner)
                            val text = StringTable.getBindingString(this, R.string.error_not_found)
                            // With query "abc" this reads "'abc' " followed by the not-found text.
                            topButton.text = "'$searchQuery' $text"
                            topButton.visible()
                        }
                        favouriteRecycler.gone()
                        hideProgressBar(progressBar)
                    }
                }
            }
            LoadState2.FAILED -> {
                // 401: the session is no longer authorized
                if (state.code == "401") {
                    AuthHandler.onUnauthorized(owner.host().context())
                } else {
                    ResultViewModel.showFailure(owner)
                }
            }
            else -> ResultViewModel.showFailure(owner)
        }
    }

}
