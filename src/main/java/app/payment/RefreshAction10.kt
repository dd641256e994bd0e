package app.payment

class RefreshAction10(private val fragment: BillerFragment) : () -> Unit {

    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        val viewModel = BillerFragment.viewModel(fragment)
        // Sends the fragment's view model through the base dispatcher; any result is ignored.
        BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            1693540243,
            -1693540241,
            System.identityHashCode(viewModel)
        )
    }
}
