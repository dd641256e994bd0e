package app.payment

/**
 * Emits the screen event on dismiss; any reset follows from observers of that event.
 */
class DismissAction2(private val viewModel: PaylaterViewModel) : () -> Unit {
    override fun invoke() = resetPayment()

    private fun resetPayment() {
        viewModel.screenEvent().emit()
    }
}
