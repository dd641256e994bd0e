/*
 * Callback that takes a credit card phone verification response and stores its mobile number in
 * the CardViewModel under the card-setting-update-credit-phone-number key.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse

internal class CreditPhoneUpdateHandler(
    private val target: CardViewModel
) : (ProfileVerificationPhoneCCResponse) -> Unit {

    override fun invoke(data: ProfileVerificationPhoneCCResponse) {
        updateCreditPhone(data)
    }

    private fun updateCreditPhone(data: ProfileVerificationPhoneCCResponse) {
        target.setData(
            "card-setting-update-credit-phone-number",
            data.mobileNumber
        )
    }
}
