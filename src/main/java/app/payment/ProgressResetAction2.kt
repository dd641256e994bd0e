package app.payment

internal class ProgressResetAction2(private val owner: app.payment.LoanFragment3) : () -> Unit {
    override fun invoke() {
        // The reverse of the success handler: content is hidden and the spinner is shown again.
        ViewUtils.hide(owner.binding.scrollView)
        ViewUtils.show(owner.binding.progressBar)
    }
}
