package app.payment

class HideProgressAction2(
    private val owner: BillPaymentContext
) : () -> Unit {

    override fun invoke() {
        hideProgress()
    }

    /**
     * Passing false hides the indicator; nothing else changes.
     */
    private fun hideProgress() = owner.showProgress(false)
}
