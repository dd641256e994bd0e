/*
 * Passes each menu flow action straight to the fragment's onItemMenuClicked handler.
 */
package app.payment

private class ItemMenuClickHandler(private val receiver: HomeFragment) : (CreditFragment.FlowAction) -> Unit {
    override fun invoke(action: CreditFragment.FlowAction) {
        receiver.onItemMenuClicked(action)
    }
}
