package app.payment

class DismissCallback3 internal constructor(private val owner: app.payment.LoanFragment3) : DialogCallback {
    override fun onDismiss() {
        // Dismisses whichever dialog the fragment currently reports, not a dialog captured when
        // this callback was built.
        owner.currentDialog().dismiss()
    }
}
