package app.payment

/**
 * Same as FirstClickAction, so invoking it performs a second click of the action button.
 */
internal class SecondClickAction2(
    private val owner: QrAlipayResultFragment
) : () -> Unit {
    override fun invoke() {
        QrAlipayResultFragment.getBinding(owner).actionButton.callOnClick()
    }
}
