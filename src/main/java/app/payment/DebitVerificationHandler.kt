/*
 * Callback for a debit verification result: stores its value on the interactor, then passes the
 * interactor's current verification state to the presenter through CardBlockController.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification

class DebitVerificationHandler(
    private val interactor: CardCenterViewModel3,
    private val presenter: CardBlockController
) : (DebitCardVerification) -> Unit {

    override fun invoke(verification: DebitCardVerification) {
        handleVerification(verification)
    }

    private fun handleVerification(verification: DebitCardVerification) {
        interactor.saveValue(verification.value)
        CardBlockController.updateVerification(presenter, interactor.getVerificationState())
    }
}
