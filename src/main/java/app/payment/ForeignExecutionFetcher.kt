/*
 * Decodes the foreign execution response saved as JSON in preferences, and a property getter
 * delegates to the same method for property-style access.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignExecutionResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class ForeignExecutionFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getForeignExecution(): AddAccForeignExecutionResponse? {
        return repository.context.preferences.getString("additionalAccountForeignExecutionResponse")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccForeignExecutionResponse>(AddAccForeignExecutionResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }

    /** Property form of getForeignExecution for callers that read it as a property. */
    val foreignExecution: AddAccForeignExecutionResponse?
        @JvmName("foreignExecution") get() = getForeignExecution()
}
