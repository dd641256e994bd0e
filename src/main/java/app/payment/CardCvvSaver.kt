/*
 * Puts the given CVV string into session storage under the key "cardCVV".
 */
package app.payment

import javax.inject.Inject

class CardCvvSaver @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveCardCvv(cvv: String) {
        repository.storage.sessionStorage.putSessionString(
            "cardCVV",
            cvv,
        )
    }
}
