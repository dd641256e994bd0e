/*
 * Saves the chosen AddAccProduct as JSON in the repository's prefs under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.AddAccProduct
import javax.inject.Inject

class AddAccProductStore @Inject constructor(
    private val store: AdditionalAccountRepository,
) {

    fun saveAddAccProduct(value: AddAccProduct) {
        // The JSON text comes from the AddAccProduct adapter obtained from store.api.gsonProvider.
        store.api.prefs.putString("additionalAccountSelectedProduct",
            store.api.gsonProvider.get()
                .adapter(AddAccProduct::class.java)
                .toJson(value)
        )
    }
}
