/*
 * Picks the next step for a failed confirmation Resource from its error code; because the class is
 * itself a function type, it can be passed directly as a callback.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterConfirmationResponse

class CardCenterConfirmationErrorHandler(
    private val presenter: CardCenterViewModel3,
    private val controller: CardBlockController
) : (Resource<CardCenterConfirmationResponse>) -> Unit {

    override fun invoke(resource: Resource<CardCenterConfirmationResponse>) {
        handleConfirmationError(resource)
    }

    private fun handleConfirmationError(resource: Resource<CardCenterConfirmationResponse>) {
        // Codes 30305 and 30306 both request a new OTP, each with its own key; any code not listed
        // falls through to showError with the code, message and detail.
        when (resource.errorCode()) {
            "30131" -> controller.onConfirmationRejected()
            "30305" -> presenter.requestOtp("blockUnblockTimeout")
            "30306" -> presenter.requestOtp("blockUnblockFailed")
            else    -> controller.showError(resource.errorCode(), resource.errorMessage(), resource.errorDetail())
        }
    }
}
