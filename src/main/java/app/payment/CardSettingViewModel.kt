package app.payment

import javax.inject.Inject

/**
 * The state of the card setting screen (CardSettingFragment): the card it was opened for and
 * whether the card centre landing is still pending when it is entered.
 */
class CardSettingViewModel @Inject constructor() : BaseViewModel() {

    /** The id of the card the screen shows; empty until one is set. */
    var selectedCardId: String = ""

    private var landingPending = false

    fun isLandingPending(): Boolean = landingPending

    fun setLandingPending(pending: Boolean) {
        landingPending = pending
    }
}
