/*
 * Reads the saved foreign linkage preparation response from the repository context store and
 * parses it with Moshi on each call, with no caching.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignLinkagePreparationResponse
import javax.inject.Inject

/** Reads persisted foreign linkage preparation response. */
class ForeignLinkagePrepStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getForeignLinkagePreparation(): AddAccForeignLinkagePreparationResponse? {
        val json = client.context.store.getString("additionalAccountForeignLinkagePrepResponse")
        return json?.let {
            val adapter = client.context.moshiProvider.get()
                .adapter(AddAccForeignLinkagePreparationResponse::class.java)
            // Yields null for a stored JSON null and throws on malformed text.
            adapter.fromJson(it)
        }
    }
}
