/*
 * Saves the chosen multicurrency card as JSON in store.api.storage under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import javax.inject.Inject

class MulticurrencyCardStore @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    /**
     * ForeignLinkageCardStore saves the same ListDebitCardLinkage type under a different key, so
     * the two selections are stored separately.
     */
    fun saveMulticurrencyCard(value: ListDebitCardLinkage) {
        store.api.storage.putString(
            "additionalAccountForeignSelectedMulticurrencyCard",
            store.api.gsonProvider.get()
                .adapter(ListDebitCardLinkage::class.java)
                .toJson(value)
        )
    }
}
