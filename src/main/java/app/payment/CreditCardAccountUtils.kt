/*
 * Two stateless helpers: an active-status check on a credit card account, and sending a
 * card-setting event.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

object CreditCardAccountUtils {

    /**
     * True for card status "00" or "03" with account status "A", or for account status "S"
     * whatever the card status. For example, card "01" with "A" is false.
     */
    @JvmStatic
    fun hasActiveStatus(account: CreditCardAccount): Boolean = listOf(
        account.getCardStatus() in listOf("00", "03") && account.getStatus() == "A",
        account.getStatus() == "S"
    ).any { it }

    @JvmStatic
    fun sendCardSettingEvent(viewModel: CreditCardViewModel4) {
        viewModel.getNavigator().sendEvent(
            action   = "cardSetting",
            itemName = "cc-account-landing"
        )
    }
}
