/*
 * Sets a CardViewModel's address lines from a credit card delivery address, then calls
 * SettingsHolder.dispatch with the owner and the view model's session key. Because the class
 * implements a function type, an instance can be passed wherever a (CreditCardDeliveryAddress) ->
 * Unit callback is expected, and invoke just forwards to the private method.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddress
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail

internal class CreditDeliveryAddressHandler(
    private val target: CardViewModel,
    private val owner: SettingsHolder
) : (CreditCardDeliveryAddress) -> Unit {

    override fun invoke(data: CreditCardDeliveryAddress) {
        applyCreditDeliveryAddress(data)
    }

    private fun applyCreditDeliveryAddress(data: CreditCardDeliveryAddress) {
        // Clears the lines first, so when no candidate is marked default the address lines stay
        // empty instead of keeping an earlier address.
        target.setAddressLines(emptyList())
        // Branches are tested in order and only the first match sets lines, so home beats the
        // dispatched detail, which beats the primary card address.
        when {
            data.homeAddress?.isDefaultAddress.orFalse() ->
                target.setAddressLines(data.homeAddress?.deliveryAddress.orEmpty())
            // Second address detail is obtained through the address class's indirect accessor
            (CreditCardDeliveryAddress.dispatch(
                arrayOf<Any?>(data), -1314354164, 1314354164, System.identityHashCode(data)
            ) as CreditCardDeliveryAddressDetail?)?.isDefaultAddress.orFalse() ->
                target.setAddressLines(
                    (CreditCardDeliveryAddress.dispatch(
                        arrayOf<Any?>(data), -1314354164, 1314354164, System.identityHashCode(data)
                    ) as CreditCardDeliveryAddressDetail?)?.deliveryAddress.orEmpty()
                )
            data.primaryCardAddress?.isDefaultAddress.orFalse() ->
                target.setAddressLines(data.primaryCardAddress?.deliveryAddress.orEmpty())
        }
        // Indirect call into SettingsHolder with the owner and the session key
        SettingsHolder.dispatch(
            arrayOf<Any?>(owner, target.getSessionKey()), 1573497807, -1573497807, System.currentTimeMillis().toInt()
        )
    }
}
