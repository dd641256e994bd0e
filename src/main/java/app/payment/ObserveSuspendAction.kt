package app.payment

/**
 * Suspends while the owner's current view model is dispatched on.
 */
internal class ObserveSuspendAction(private val owner: DialogController3) {

    suspend fun invokeSuspended() {
        val viewModel = owner.viewModel()
        // obfuscated indirect call with the view model as receiver
        RemittanceInhouseViewModel.dispatch(arrayOf<Any?>(viewModel), 113434189, -113434176, System.identityHashCode(viewModel))
    }

}
