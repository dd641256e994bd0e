package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import javax.inject.Inject

class SelectedCardCache @Inject constructor(private val dataSource: CardCenterRepository) {
    /**
     * Null when no card has been cached as selected.
     */
    val cachedSelectedCard: Card?
        get() = dataSource.cardCenterStorage.cachedSelectedCard

    /**
     * Same value as [cachedSelectedCard], in the call form the card center view models use.
     */
    @JvmName("findCachedSelectedCard")
    fun getCachedSelectedCard(): Card? = cachedSelectedCard

    /** The selected card, as the card settings screen reads it; null when none is cached. */
    fun getCard(): Card? = cachedSelectedCard
}
