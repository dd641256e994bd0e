package app.payment

/**
 * Same flow as BillCheckSuspendLambda, but the view model is fetched from the host at run time.
 */
internal class SuspendRefreshLambda3(private val host: TopupInputFragment) {
    suspend fun startSuspend() {
        val viewModel = host.viewModel()
        val source = TopupInputFragment.inputSource(host)
        val text = source.read()
        val inputNumber = text
        viewModel.fetchInquiry(inputNumber)
    }
}
