/*
 * Saves the chosen physical debit card Product as JSON in store.api.prefs under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.Product
import javax.inject.Inject

class PhysicDebitCardStore @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    /**
     * The JSON text comes from the Product adapter obtained from gsonProvider.
     */
    fun savePhysicDebitCard(value: Product) {
        store.api.prefs.putString("additionalAccountSelectedPhysicDebitCard",
            store.api.gsonProvider.get()
                .adapter(Product::class.java)
                .toJson(value)
        )
    }
}
