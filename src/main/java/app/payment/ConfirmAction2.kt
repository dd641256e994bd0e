package app.payment

class ConfirmAction2(
    private val flow: PaylaterFlow,
) : () -> Unit {

    override fun invoke() {
        notifyConfirmation()
    }

    private fun notifyConfirmation() {
        // Confirming closes through the flow and does not touch the view model.
        FragmentActions.close(flow)
    }
}
