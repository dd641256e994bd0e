package app.payment

/** Wires deposit toggle changes to fragment state update. */
internal class DepositToggleReference(
    private val receiver: CardlessFragment,
) : (Boolean) -> Unit {
    /**
     * Lets a method reference be passed where a Boolean listener is expected.
     */
    override fun invoke(on: Boolean) { onDepositToggle(on) }

    private fun onDepositToggle(on: Boolean) {
        receiver.onCardlessDepositToggleStateChanged(on)
    }
}
