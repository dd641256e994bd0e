package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import app.payment.sfo

class SelectedCardCache @sfo constructor(private val dataSource: CardCenterRepository) {
    /**
     * Null when no card has been cached as selected.
     */
    val cachedSelectedCard: Card?
        get() = dataSource.cardCenterStorage.cachedSelectedCard
}
