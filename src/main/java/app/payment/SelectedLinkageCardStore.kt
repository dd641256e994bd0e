/*
 * Restores the saved linkage card choice from the repository context store, parsing its JSON with
 * Moshi on every call.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import javax.inject.Inject

/** Reads persisted selected linkage card. */
class SelectedLinkageCardStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getSelectedLinkageCard(): ListDebitCardLinkage? {
        val json = client.context.store.getString("additionalAccountForeignSelectedLinkageCard")
        // A null string gives null without parsing; malformed JSON throws from fromJson.
        return json?.let {
            val adapter = client.context.moshiProvider.get()
                .adapter(ListDebitCardLinkage::class.java)
            adapter.fromJson(it)
        }
    }
}
