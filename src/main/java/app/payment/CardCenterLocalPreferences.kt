package app.payment

import javax.inject.Inject

/**
 * The card centre's values kept on the device (transaction time, card type), stored in [store].
 * Readers name a preferences layer between their source and the store; here it is this object.
 */
class CardCenterLocalPreferences @Inject constructor(val store: PreferenceStore3) {

    val preferences: CardCenterLocalPreferences get() = this
}
