/*
 * Credit-card phone verification callback: it ignores the response and asks the view model to open
 * phone update.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse

class CcPhoneVerifiedHandler(
    private val presenter: CardActivationViewModel
) : (ProfileVerificationPhoneCCResponse) -> Unit {
    override fun invoke(response: ProfileVerificationPhoneCCResponse) {
        presenter.openPhoneUpdate()
    }
}
