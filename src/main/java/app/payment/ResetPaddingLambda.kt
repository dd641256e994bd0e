/*
 * On invoke, sets all four padding values of the beneficiary item's root view to zero.
 */
package app.payment

class ResetPaddingLambda(private val binding: PaymentFutureGatherBinding) : () -> Unit {
    override fun invoke() = resetPadding()

    private fun resetPadding() {
        binding.beneficiaryItem.root.setPadding(0, 0, 0, 0)
    }
}
