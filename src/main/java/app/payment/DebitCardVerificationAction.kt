/*
 * Stores a verification's value in the view model, then submits the stored value read back from
 * it.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification

class DebitCardVerificationAction(
    private val presenter: CardCenterViewModel3,
    private val controller: CardBlockController
) : (DebitCardVerification) -> Unit {

    override fun invoke(verification: DebitCardVerification) {
        verify(verification)
    }

    private fun verify(verification: DebitCardVerification) {
        presenter.saveValue(verification.value())
        // The value is read back through savedValue, so the controller gets whatever saveValue
        // kept.
        controller.submitVerification(presenter.savedValue())
    }
}
