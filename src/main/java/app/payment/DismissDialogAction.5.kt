package app.payment

internal class DismissDialogAction(
    private val paymentDialogFragment: PaymentDialogFragment
) : (() -> Unit) {

    override fun invoke() {
        // Dismisses whatever dialog the fragment currently returns.
        paymentDialogFragment.currentDialog().dismiss()
    }

}
