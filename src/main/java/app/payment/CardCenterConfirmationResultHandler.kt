/*
 * Picks the next step for a confirmation Resource from its error code alone; because the class is
 * a function type, it serves directly as a callback.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse

class CardCenterConfirmationResultHandler(
    private val presenter: CardCenterViewModel3,
    private val controller: CardBlockController
) : (Resource<CardCenterConfirmationResponse>) -> Unit {

    override fun invoke(resource: Resource<CardCenterConfirmationResponse>) {
        handleConfirmationResult(resource)
    }

    private fun handleConfirmationResult(resource: Resource<CardCenterConfirmationResponse>) {
        // 30131 goes to the controller as a rejection, 30305 and 30306 request a new OTP, and all
        // other codes are shown with their message and detail.
        when (resource.errorCode()) {
            "30131" -> controller.onConfirmationRejected()
            "30305" -> presenter.requestOtp("blockUnblockTimeout")
            "30306" -> presenter.requestOtp("blockUnblockFailed")
            else    -> controller.showError(resource.errorCode(), resource.errorMessage(), resource.errorDetail())
        }
    }
}
