package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.google.gson.Gson

/**
 * Room converter of CasaAccount's card list: the cards are stored as their JSON text
 * (CardJsonParser reads it back).
 */
object CardListConverter {

    @JvmStatic
    fun toCards(text: String?): List<Card>? = if (text == null) null else CardJsonParser().parseCards(text)

    @JvmStatic
    fun fromCards(cards: List<Card>?): String? = if (cards == null) null else Gson().toJson(cards)
}
