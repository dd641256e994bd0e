/*
 * Stores a card activation reference number as a session string under the fixed key
 * "cardActivationReferenceNumber", through the repository's storage.
 */
package app.payment

import javax.inject.Inject

class CardActivationReferenceSaver @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveCardActivationReferenceNumber(referenceNumber: String) {
        repository.storage.sessionStorage.putSessionString(
            "cardActivationReferenceNumber",
            referenceNumber,
        )
    }
}
