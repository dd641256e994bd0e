package app.payment

/**
 * Posts LOADING to preparation status so the screen can show progress.
 */
internal class LoadingStateAction2(private val viewModel: TopupLoanScreen) : () -> Unit {
    override fun invoke() {
        showLoading()
    }

    private fun showLoading() {
        viewModel.preparationStatus.postValue(Resource.ResultStatus.LOADING)
    }
}
