package app.payment

internal class DismissDialogAction5(
    private val paymentDialogFragment: PaymentDialogFragment
) : (() -> Unit) {

    override fun invoke() {
        // Dismisses whatever dialog the fragment currently returns.
        paymentDialogFragment.currentDialog().dismiss()
    }

}
