/*
 * Writes promotion state into MoshiStorage as the counterpart of PromotionLookup. The same
 * caller-facing keys map to the same storage keys, and templates are stored as Moshi JSON.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import javax.inject.Inject

class PromotionWriter @Inject constructor(
    private val store: MoshiStorage
) {

    /**
     * The value must match the key's expected type; a wrong type fails the cast with a
     * ClassCastException before anything is written.
     */
    fun setValue(key: String, value: Any) {
        when (key) {
            "isFirstTimePromo" -> store.storage.putBoolean("firstTimePromo", value as Boolean)
            "fromCardActivation" -> store.storage.putBoolean("fromCardActivation", value as Boolean)
            "PromotionDetail" -> {
                val promoTemplate = value as PromotionTemplate
                val adapter =
                    store.moshi.adapter(PromotionTemplate::class.java)
                val json = adapter.toJson(promoTemplate)
                store.storage.putString("promoTemplate", json)
            }
            else -> store.storage.putBoolean("fromCardActivation", value as Boolean)
        }
    }
}
