package app.payment

internal class HideLoadingAction2(
    private val binding: FragmentCasaTransactionBinding,
    private val owner: CasaTransactionFragment
) : Function0<Unit> {

    override fun invoke() = hideProgress()

    /**
     * Hides the loader and shows the error view, then calls the three owner callbacks in order.
     */
    private fun hideProgress() {
        binding.loadingPage.gone()
        binding.errorView.visible()

        owner.onLoadData()
        owner.onAutoRefresh()
        owner.onRetry()
    }

}
