/*
 * Resets the payment toolbar's view group, then sets the toolbar background to white; the reset
 * happens before the colour change.
 */
package app.payment

class ResetBackgroundLambda(private val fragment: PaymentFutureGatherFragment) : () -> Unit {
    override fun invoke() = resetBackground()

    private fun resetBackground() {
        fragment.resetViewGroup(fragment.binding.toolbarPaymentGather)
        fragment.binding.toolbarPaymentGather.setBackgroundResource(tl.bmdl.livin.R.color.white)
    }
}
