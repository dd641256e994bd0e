package app.payment

import javax.inject.Inject

/**
 * Exposes the card centre's local values, where the type of the selected card is kept.
 */
class CardCenterSourceHolderType @Inject constructor(
    val cardDataSource: CardCenterLocalPreferences
)
