/*
 * Restores the saved product choice from the repository config store via Moshi, as a method and a
 * property.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.AddAccProduct
import javax.inject.Inject

/** Reads persisted selected product. */
class SelectedProductStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getSelectedProduct(): AddAccProduct? {
        val json = client.api.config.store.getString("additionalAccountSelectedProduct")
        return json?.let {
            val adapter = client.api.config.moshiProvider.get()
                .adapter(AddAccProduct::class.java)
            adapter.fromJson(it)
        }
    }

    /**
     * Re-reads and re-parses on each access; the JvmName keeps its JVM getter from clashing with
     * getSelectedProduct().
     */
    val selectedProduct: AddAccProduct?
        @JvmName("selectedProduct") get() = getSelectedProduct()
}
