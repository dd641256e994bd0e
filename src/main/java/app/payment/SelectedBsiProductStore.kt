package app.payment

import com.elvevio.md.core.entity.additional.account.BsiProduct
import javax.inject.Inject

/** Reads persisted selected BSI product. */
class SelectedBsiProductStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getSelectedBsiProduct(): BsiProduct? {
        // Reads through fileStore, not store like the other selection readers, so the writer must
        // use the same store.
        val json = client.api.config.fileStore.getString("additionalAccountSelectedBsiProduct")
        return json?.let {
            val adapter = client.api.config.moshiProvider.get()
                .adapter(BsiProduct::class.java)
            adapter.fromJson(it)
        }
    }

    /**
     * The selected product for readers that need one; throws when none has been stored.
     */
    val selectedBsiProduct: BsiProduct
        @JvmName("requireSelectedBsiProduct")
        get() = getSelectedBsiProduct()!!
}
