package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import javax.inject.Inject

/**
 * Keeps the card the user picked in the card centre, as JSON in the card cache, so the later
 * card screens (activation, block, limits, PIN) read the same card. Saving null clears it.
 */
class AccountSelectionStore @Inject constructor(private val cardCache: CardCache) {

    companion object {
        private const val KEY_SELECTED_CARD = "cardCenterSelectedCard"
    }

    fun saveSelectedCard(card: Card?) {
        cardCache.storage.putString(KEY_SELECTED_CARD, card?.let { cardCache.cardAdapter.toJson(it) })
    }

    fun save(card: Card?) = saveSelectedCard(card)

    fun saveCard(card: Card?) = saveSelectedCard(card)

    fun selectCard(card: Card?) = saveSelectedCard(card)

    fun setSelectedCard(card: Card?) = saveSelectedCard(card)

    fun update(card: Card?) = saveSelectedCard(card)
}
