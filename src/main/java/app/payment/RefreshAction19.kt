package app.payment

/**
 * Delegates directly to the view model held at construction.
 */
internal class RefreshAction19(private val viewModel: RemittanceInhouseViewModel): () -> Unit {

    override fun invoke() {
        viewModel.refresh()
    }

}
