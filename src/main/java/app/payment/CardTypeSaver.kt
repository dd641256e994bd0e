/*
 * Saves the card type string as a session value keyed "cardType" through the repository's storage.
 */
package app.payment

import javax.inject.Inject

class CardTypeSaver @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveCardType(cardType: String) {
        repository.storage.sessionStorage.putSessionString(
            "cardType",
            cardType,
        )
    }
}
