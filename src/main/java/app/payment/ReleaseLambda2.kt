package app.payment

/**
 * Callback that forwards to [CardBlockViewModel.release].
 */
internal class ReleaseLambda2(private val service: CardBlockViewModel) : () -> kotlin.Unit {

    /**
     * Function to forward the callback to the view model.
     */
    override operator fun invoke() {
        // No work happens here; the view model decides what release does.
        service.release()
    }
}
