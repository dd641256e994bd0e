package app.payment

/**
 * Suspends while preparation runs, then dispatches on the same view model.
 */
internal class LoadSuspendAction3(private val viewModel: RemittanceInhouseViewModel){

    suspend fun runSuspended(){
        // Must run before the dispatch below.
        viewModel.prepare()
        // obfuscated indirect call with the view model as receiver
        RemittanceInhouseViewModel.dispatch(arrayOf<Any?>(viewModel), 358736628, -358736627, System.identityHashCode(viewModel))
    }

}
