package app.payment

class NavigateHomeAction2(private val viewModel: PaymentViewModel2) : () -> Unit {
    override fun invoke() {
        // Home also routes to debit card input, like the back action.
        viewModel.navigateToDebitCardInput()
    }
}
