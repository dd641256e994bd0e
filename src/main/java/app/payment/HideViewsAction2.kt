package app.payment

class HideViewsAction2(
    private val binding: LoanOriginationBinding
) : () -> Unit {

    override fun invoke() {
        hideViews()
    }

    /**
     * The loading view is hidden along with content and footer, so nothing stays visible.
     */
    private fun hideViews() {
        ViewUtils.hide(binding.contentLayout)
        ViewUtils.hide(binding.footerLayout)
        ViewUtils.hide(binding.loadingView)
    }

}
