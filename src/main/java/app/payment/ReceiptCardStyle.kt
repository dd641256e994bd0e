package app.payment

/**
 * The style switch of a [ReceiptCardView]'s sender amount: emphasised for an NTPN receipt, plain
 * otherwise.
 */
object ReceiptCardStyle {
    @JvmStatic
    fun setEmphasis(card: ReceiptCardView, emphasised: Boolean) {
        card.isAmountEmphasised = emphasised
    }
}
