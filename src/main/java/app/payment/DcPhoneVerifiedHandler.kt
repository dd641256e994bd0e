/*
 * Debit-card phone verification callback: it ignores the response and asks the view model to open
 * phone update.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse

class DcPhoneVerifiedHandler(
    private val presenter: CardActivationViewModel
) : (ProfileVerificationPhoneDCResponse) -> Unit {
    override fun invoke(response: ProfileVerificationPhoneDCResponse) {
        presenter.openPhoneUpdate()
    }
}
