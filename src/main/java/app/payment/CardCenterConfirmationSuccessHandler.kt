/*
 * Runs after a successful card confirmation: it clears the card in the view model, then requests
 * an OTP with the success key.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse

class CardCenterConfirmationSuccessHandler(
    private val presenter: CardCenterViewModel3
) : (CardCenterConfirmationResponse) -> Unit {

    override fun invoke(response: CardCenterConfirmationResponse) {
        handleConfirmationSuccess(response)
    }

    private fun handleConfirmationSuccess(response: CardCenterConfirmationResponse) {
        presenter.clearCard()
        presenter.requestOtp("blockUnblockSuccess")
    }
}
