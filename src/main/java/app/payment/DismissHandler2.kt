package app.payment

/**
 * Listener that closes whichever dialog is currently stored in fragment.offerDialog.
 */
class DismissHandler2(private val fragment: TopupFragment) : OfferDialogListener {

    override fun onDismiss() {
        fragment.offerDialog.dismiss()
    }
}
