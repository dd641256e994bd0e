package app.payment

import javax.inject.Inject

/**
 * Exposes the card centre's local values, where the time of the last card centre transaction is
 * kept.
 */
class CardCenterSourceHolderTime @Inject constructor(
    val localDataSource: CardCenterLocalPreferences
)
