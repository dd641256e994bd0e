/*
 * Records the card as selected and dispatches the extra value to the presenter. It then either
 * hands an unconfirmed activation to the fragment or launches a check.
 */
package app.payment

class ValidateResultHandler(
    private val fragment: LinkAccountFragment
) {
    fun handleValidationResult(
        type: String,
        action: String,
        cardNumber: String,
        extra: String,
        confirmed: Boolean
    ) {
        val presenter = LinkAccountFragment.getPresenter(fragment)
        presenter.setSelectedCardId(cardNumber)
        CardLinkageViewModel2.dispatch(
            arrayOf<Any?>(presenter, extra), -1697602330, 1697602330, System.identityHashCode(presenter)
        )
        // Only an unconfirmed VALIDATE/ACTIVATE skips the request. VALIDATE/ACTIVATE with
        // confirmed set to true, or any other type and action pair, launches
        // ValidateAccountLambda.
        if (type == "VALIDATE" && action == "ACTIVATE" && !confirmed) {
            LinkAccountFragment.handleUnconfirmedActivation(fragment)
        } else {
            fragment.requestScope().launchRequest {
                ValidateAccountLambda(fragment, type, action, cardNumber).runSuspend()
            }
        }
    }
}
