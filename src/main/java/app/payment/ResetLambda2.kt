package app.payment

internal class ResetLambda2(
    private val owner: app.payment.LoanFragment3
) : () -> Unit {
    override fun invoke() {
        val args = arrayOf<Any?>(owner.viewModel)
        // Packs the view model into a one-element array and hands it to the dispatcher, passing
        // its identity hash as well.
        CallDispatcher.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]))
    }
}
