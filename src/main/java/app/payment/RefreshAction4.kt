package app.payment

class RefreshAction4(
    private val binding: ContactEditListBinding,
    private val presenter: ContactPresenter2
) : () -> Unit {
    override fun invoke() {
        // The empty state is hidden before refreshing, so it is not left showing while new data
        // loads.
        binding.emptyStateView.hide()
        presenter.viewModel.getData().refresh.invoke()
    }
}
