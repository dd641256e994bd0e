/*
 * Reads promotion state from MoshiStorage by a caller-facing key, mapping each key to its storage
 * entry. Each key yields a flag or a Moshi-decoded PromotionTemplate.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import javax.inject.Inject

class PromotionLookup @Inject constructor(
    private val store: MoshiStorage
) {

    /**
     * An unknown key falls back to the fromCardActivation flag, the same as the else branch in
     * PromotionWriter.
     */
    fun getValue(key: String) = when (key) {
        "isFirstTimePromo" -> if (store.storage.contains("firstTimePromo")) {
            store.storage.get<Boolean>("firstTimePromo")
        } else {
            true
        }
        "fromCardActivation" -> store.storage.get<Boolean>("fromCardActivation")
        "PromotionDetail" -> {
            val json = store.storage.getString("promoTemplate")
            json?.let {
                store.moshi.adapter(PromotionTemplate::class.java).fromJson(json)
            }
        }
        else -> store.storage.get<Boolean>("fromCardActivation")
    }
}
