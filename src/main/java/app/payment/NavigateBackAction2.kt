package app.payment

class NavigateBackAction2(private val viewModel: PaymentViewModel2) : () -> Unit {
    override fun invoke() {
        // Going back lands on debit card input rather than popping the stack.
        viewModel.navigateToDebitCardInput()
    }
}
