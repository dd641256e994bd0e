package app.payment

class ResetBackgroundAction2(
    private val owner: BillPaymentContext
) : () -> Unit {

    override fun invoke() {
        applyBackground()
    }

    private fun applyBackground() {
        with(owner.binding.ccHolder) {
            setBackgroundResource(2131100929)
            // setupViewGroup runs after the background change so it sees the new background
            // resource.
            owner.setupViewGroup(this)
        }
    }
}
