package app.payment

import javax.inject.Inject

/**
 * Keeps the chosen card's type and CVV in the card centre's session storage, under the keys
 * [CardTypeSaver] and [CardCvvSaver] use.
 */
class CardTypeStore @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveCardType(cardType: String) {
        repository.storage.sessionStorage.putSessionString(
            "cardType",
            cardType,
        )
    }

    fun saveCardCvv(cvv: String) {
        repository.storage.sessionStorage.putSessionString(
            "cardCVV",
            cvv,
        )
    }
}
