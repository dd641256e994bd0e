/*
 * Passes the status string unchanged to the interactor's local storage preferences. The key is
 * cardCenterUpdateStatus, not cardCenterStatus.
 */
package app.payment

import javax.inject.Inject

class CardCenterStatusStore @Inject constructor(
        private val session: CardCenterInteractor
) {
    fun updateCardCenterStatus(cardCenterStatus: String) {
        session.localStorage.preferences.putString(
            "cardCenterUpdateStatus",
            cardCenterStatus
        )
    }
}
