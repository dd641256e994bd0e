/*
 * Saves the chosen BsiProduct as JSON in store.api.storage under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.BsiProduct
import javax.inject.Inject

class BsiProductStore @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    /**
     * The JSON text comes from the BsiProduct adapter obtained from store.api.gsonProvider.
     */
    fun saveBsiProduct(value: BsiProduct) {
        store.api.storage.putString(
            "additionalAccountSelectedBsiProduct",
            store.api.gsonProvider.get()
                .adapter(BsiProduct::class.java)
                .toJson(value)
        )
    }
}
