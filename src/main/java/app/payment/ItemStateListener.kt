/*
 * Maps each NetworkState it receives onto the binding's progress bar and, on success, the owner's
 * adapter. RUNNING and LOADING_ITEM show the bar. FAILED, SUCCESS_EMPTY and SUCCESS pass the bar
 * to ViewHelpers.dispatch. Only SUCCESS then calls notifyDataSetChanged so the list redraws.
 */
package app.payment

class ItemStateListener(
    private val binding: ComponentBase,
    private val owner: InboxItemScreen,
) : (NetworkState) -> Unit {
    override fun invoke(p1: NetworkState) {
        updateState(state = p1)
    }

    private fun updateState(state: NetworkState) {
        // Any status not named below leaves every view as it is.
        when (state.status) {
            LoadState2.RUNNING -> {
                binding.progressBar.show()
            }
            LoadState2.LOADING_ITEM -> {
                binding.progressBar.show()
            }
            LoadState2.FAILED, LoadState2.SUCCESS_EMPTY -> {
                ViewHelpers.dispatch(
                    arrayOf<Any?>(binding.progressBar), -1015964757, 1015964759, System.currentTimeMillis().toInt(),
                )
            }
            LoadState2.SUCCESS -> {
                ViewHelpers.dispatch(
                    arrayOf<Any?>(binding.progressBar), -1015964757, 1015964759, System.currentTimeMillis().toInt(),
                )
                owner.adapter.notifyDataSetChanged()
            }
            else -> {}
        }
    }
}
