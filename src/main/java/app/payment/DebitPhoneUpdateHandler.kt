/*
 * Callback that takes a debit card phone verification response and stores its mobile number in the
 * CardViewModel under the card-setting-update-debit-phone-number key.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse

internal class DebitPhoneUpdateHandler(
    private val target: CardViewModel
) : (ProfileVerificationPhoneDCResponse) -> Unit {

    override fun invoke(data: ProfileVerificationPhoneDCResponse) {
        updateDebitPhone(data)
    }

    private fun updateDebitPhone(data: ProfileVerificationPhoneDCResponse) {
        target.setData(
            "card-setting-update-debit-phone-number",
            data.mobileNumber
        )
    }
}
