package app.payment

/**
 * No-argument callback that forwards the host to the view model's dispatcher.
 */
class ViewCleanupAction(private val host: BsiProductViewModel) : () -> Unit {

    override fun invoke() {
        cleanupViews()
    }

    /**
     * Unlike the refresh, reset and bind actions, this passes a different pair of dispatcher
     * arguments.
     */
    private fun cleanupViews() {
        // The view model's action is reached through its indexed dispatcher
        BsiProductViewModel.dispatch(arrayOf<Any?>(host), -763664262, 763664262, System.identityHashCode(host))
    }
}
