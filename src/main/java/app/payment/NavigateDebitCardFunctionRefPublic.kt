/*
 * Zero-argument callable that calls navigateToDebitCardInput with its stored view model, the same
 * as NavigateDebitCardFunctionRef does.
 */
package app.payment

class NavigateDebitCardFunctionRefPublic(private val receiver: PaymentFutureGatherViewModel) : () -> Unit {
    override fun invoke() = navigateToDebitCardInputPublic()

    private fun navigateToDebitCardInputPublic() = navigateToDebitCardInput(receiver)
}
