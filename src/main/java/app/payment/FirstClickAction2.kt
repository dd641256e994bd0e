package app.payment

/**
 * Clicks the action button in code and runs its current click listener.
 */
internal class FirstClickAction2(
    private val owner: QrAlipayResultFragment
) : () -> Unit {
    override fun invoke() {
        QrAlipayResultFragment.getBinding(owner).actionButton.callOnClick()
    }
}
