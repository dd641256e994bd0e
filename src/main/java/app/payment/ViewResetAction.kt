package app.payment

/**
 * No-argument callback that forwards the host to the view model's dispatcher.
 */
class ViewResetAction(private val host: BsiProductViewModel) : () -> Unit {

    override fun invoke() {
        resetViews()
    }

    /**
     * Dispatcher arguments match the refresh and bind actions exactly.
     */
    private fun resetViews() {
        // The view model's action is reached through its indexed dispatcher
        BsiProductViewModel.dispatch(arrayOf<Any?>(host), 258821901, -258821900, System.identityHashCode(host))
    }
}
