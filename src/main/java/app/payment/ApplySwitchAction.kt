/*
 * Clears useStatusResponse, then launches an APPLY/SWITCH check for one card number in the
 * fragment's request scope.
 */
package app.payment

class ApplySwitchAction(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun submitSwitch(cardNumber: String) {
        presenter.useStatusResponse = false
        fragment.requestScope().launchRequest { ApplySwitchLambda(presenter, cardNumber).runSuspend() }
    }
}
