package app.payment

/**
 * No-argument callback that forwards the host to the view model's dispatcher.
 */
class ViewBindAction(private val host: BsiProductViewModel) : () -> Unit {

    override fun invoke() {
        bindViews()
    }

    /**
     * Dispatcher arguments match the refresh and reset actions exactly.
     */
    private fun bindViews() {
        // The view model's action is reached through its indexed dispatcher
        BsiProductViewModel.dispatch(arrayOf<Any?>(host), 258821901, -258821900, System.identityHashCode(host))
    }
}
