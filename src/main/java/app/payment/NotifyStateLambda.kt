package app.payment

/**
 * Takes no input, so every call sends the same routed operation for this form state.
 */
class NotifyStateLambda(
    private val formState: OverseasTransferViewModel
) : () -> Unit {

    override fun invoke() {
        // Routed call; the two codes select the operation.
        OverseasTransferViewModel.dispatch(arrayOf<Any?>(formState), -881223485, 881223485, System.identityHashCode(formState))
    }
}
