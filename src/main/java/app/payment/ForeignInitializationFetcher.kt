/*
 * Decodes the foreign initialization response saved in preferences with Moshi, and the
 * foreignInitialization property simply calls the method.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignInitializationResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class ForeignInitializationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getForeignInitialization(): AddAccForeignInitializationResponse? {
        // A missing key yields null without touching Moshi. Otherwise a fresh decode runs on each
        // method call or property read, on the caller's thread.
        return repository.context.preferences.getString("additionalAccountForeignInitialization")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccForeignInitializationResponse>(AddAccForeignInitializationResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }

    /** Property form of getForeignInitialization for callers that read it as a property. */
    val foreignInitialization: AddAccForeignInitializationResponse?
        @JvmName("foreignInitialization") get() = getForeignInitialization()
}
