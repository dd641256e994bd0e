package app.payment

/**
 * No-argument callback that forwards the host to the view model's dispatcher.
 */
class ViewRefreshAction(private val host: BsiProductViewModel) : () -> Unit {

    override fun invoke() {
        refreshViews()
    }

    /**
     * Uses the same dispatcher arguments as the reset and bind actions.
     */
    private fun refreshViews() {
        // The view model's action is reached through its indexed dispatcher
        BsiProductViewModel.dispatch(arrayOf<Any?>(host), 258821901, -258821900, System.identityHashCode(host))
    }
}
