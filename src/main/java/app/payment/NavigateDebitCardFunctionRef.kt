/*
 * Zero-argument callable that runs navigateToDebitCardInput for the view model it was built with.
 */
package app.payment

class NavigateDebitCardFunctionRef(private val receiver: PaymentFutureGatherViewModel) : () -> Unit {
    override fun invoke() = navigateToDebitCardInput()

    private fun navigateToDebitCardInput() = navigateToDebitCardInput(receiver)
}
