/*
 * Decodes a JSON array into List<Card> with Gson; the TypeToken keeps the generic element type.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CardJsonParser {

    fun parseCards(json: String): List<Card> {
        val cardListType = object : TypeToken<List<Card>>() {}.type
        return Gson().fromJson(json, cardListType)
    }
}
