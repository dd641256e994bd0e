package app.payment

/** Wires withdrawal toggle changes to fragment state update. */
internal class WithdrawalToggleReference(
    private val receiver: CardlessFragment,
) : (Boolean) -> Unit {
    /**
     * Lets a method reference be passed where a Boolean listener is expected.
     */
    override fun invoke(on: Boolean) { onWithdrawalToggle(on) }

    private fun onWithdrawalToggle(on: Boolean) {
        receiver.onCardlessWithdrawalToggleStateChanged(on)
    }
}
