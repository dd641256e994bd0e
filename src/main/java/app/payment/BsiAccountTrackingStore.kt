/*
 * Reads the saved BSI account creation tracking from the repository config store and parses it
 * with Moshi on every call; nothing is cached here.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountTrackingResponse
import javax.inject.Inject

/** Reads persisted BSI account creation tracking. */
class BsiAccountTrackingStore @Inject constructor(private val client: AdditionalAccountRepository) {
    fun getBsiAccountCreationTracking(): AddAccBsiAccountTrackingResponse? {
        val json = client.api.config.store.getString("additionalAccountBsiAccountCreationTracking")
        // No saved string means null, and Moshi is never touched.
        return json?.let {
            val adapter = client.api.config.moshiProvider.get()
                .adapter(AddAccBsiAccountTrackingResponse::class.java)
            adapter.fromJson(it)
        }
    }
}
