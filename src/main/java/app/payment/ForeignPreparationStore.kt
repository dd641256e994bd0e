/*
 * Reads the saved foreign preparation response from the repository context store and rebuilds it
 * with Moshi each time it is asked.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse
import javax.inject.Inject

/** Reads persisted foreign preparation response. */
class ForeignPreparationStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getForeignPreparation(): AddAccForeignPreparationResponse? {
        val json = client.context.store.getString("additionalAccountForeignPreparationResponse")
        // A missing string returns null before any adapter is built.
        return json?.let {
            val adapter = client.context.moshiProvider.get()
                .adapter(AddAccForeignPreparationResponse::class.java)
            adapter.fromJson(it)
        }
    }
}
