/*
 * Resets the payment toolbar's view group, then makes the toolbar background transparent; the
 * reset runs before the colour is applied.
 */
package app.payment

class ClearBackgroundLambda(private val fragment: PaymentFutureGatherFragment) : () -> Unit {
    override fun invoke() = clearBackground()

    private fun clearBackground() {
        fragment.resetViewGroup(fragment.binding.toolbarPaymentGather)
        fragment.binding.toolbarPaymentGather.setBackgroundResource(tl.bmdl.livin.R.color.transparent)
    }
}
