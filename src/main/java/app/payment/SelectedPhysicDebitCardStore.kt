/*
 * Restores the saved physic debit card choice as a Product from the repository config store,
 * parsed anew with Moshi each call.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.Product
import javax.inject.Inject

/** Reads persisted selected physic debit card. */
class SelectedPhysicDebitCardStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getSelectedPhysicDebitCard(): Product? {
        val json = client.api.config.store.getString("additionalAccountSelectedPhysicDebitCard")
        // Null stored text returns null and skips the adapter.
        return json?.let {
            val adapter = client.api.config.moshiProvider.get()
                .adapter(Product::class.java)
            adapter.fromJson(it)
        }
    }
}
