package app.payment

// Hides the fragment's retry view, then asks the fragment to retry.
internal class HideLoadingAction3(
    private val presenter: FaqFragment,
) : () -> Unit {
    override fun invoke() = hideLoading()

    private fun hideLoading() {
        val retryView = FaqFragment.getBinding(presenter).retryView
        // The retry view is hidden before retrying, so it stays hidden while the new attempt runs.
        ViewUtils.hide(retryView)
        FaqFragment.retry(arrayOf<Any?>(presenter), 983631693, -983631688, System.currentTimeMillis().toInt())
    }
}
