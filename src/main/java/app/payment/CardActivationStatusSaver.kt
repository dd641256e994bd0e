/*
 * Writes the given card activation status string under the fixed key cardActivationStatus in the
 * card center interactor's store.
 */
package app.payment

import javax.inject.Inject

class CardActivationStatusSaver @Inject constructor(private val cardCenterRemote: CardCenterInteractor) {
    fun saveCardActivationStatus(cardActivationStatus: String) {
        cardCenterRemote.storage.store.putString("cardActivationStatus", cardActivationStatus)
    }
}
