package app.payment

private class ReloadAction10(private val viewModel: TextFieldController) : () -> Unit {
    override fun invoke() {
        reload()
    }

    private fun reload() {
        // Reload here only refreshes field state; it does not fetch data.
        TextFieldController.refreshState(viewModel)
    }
}
