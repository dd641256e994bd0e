package app.payment

internal class ClearStateAction2(private val target: LoanCloseViewModel) : () -> Unit {

    private fun clearState() {
        // Invoking this action only dismisses the target view model.
        target.dismiss()
    }

    override fun invoke() {
        clearState()
    }
}
