package app.payment

/**
 * Reads the view model from the owner at each call.
 */
internal class ReloadAction11(private val owner: DialogController3): () -> Unit{

    override fun invoke() {
        owner.viewModel().reload()
    }
}
