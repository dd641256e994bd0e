/*
 * Sets a CardViewModel's address lines from whichever debit card home or office address is marked
 * default, then calls SettingsHolder.dispatch with the owner and session key.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardDeliveryAddress

internal class DebitDeliveryAddressHandler(
    private val target: CardViewModel,
    private val owner: SettingsHolder
) : (DebitCardDeliveryAddress) -> Unit {

    override fun invoke(data: DebitCardDeliveryAddress) {
        applyDeliveryAddress(data)
    }

    private fun applyDeliveryAddress(data: DebitCardDeliveryAddress) {
        target.setAddressLines(emptyList())
        if (data.homeAddress?.defaultAddress.orFalse()) {
            target.setAddressLines(data.homeAddress?.addressLine.orEmpty())
        }
        // This is a separate if with no else, so when both are marked default the office lines
        // overwrite the home lines.
        if (data.officeAddress?.defaultAddress.orFalse()) {
            target.setAddressLines(data.officeAddress?.addressLine.orEmpty())
        }
        // Indirect call into SettingsHolder with the owner and the session key
        SettingsHolder.dispatch(
            arrayOf<Any?>(owner, target.getSessionKey()), 1573497807, -1573497807, System.currentTimeMillis().toInt()
        )
    }
}
