package app.payment

/** Scrolls the container down to the bottom of the amount field. */
class ScrollToBottomAction(
    private val binding: app.payment.PaymentMultiSofGatherBinding
) : (Boolean) -> Unit {

    /**
     * The flag is ignored; every call scrolls.
     */
    override fun invoke(value: Boolean) {
        scrollToBottom()
    }

    private fun scrollToBottom() {
        // Target is the amount field's bottom edge, so the whole field ends up visible.
        binding.scrollContainer.smoothScrollTo(0, binding.amountField.bottom)
    }
}
