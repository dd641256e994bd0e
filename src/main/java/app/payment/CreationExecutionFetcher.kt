/*
 * Decodes the creation execution response stored as JSON in preferences, or returns null if it is
 * absent.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationExecutionResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CreationExecutionFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getCreationExecution(): AddAccCreationExecutionResponse? {
        // The key must match the one the response is stored under, or every read returns null.
        return repository.api.context.preferences.getString("additionalAccountExecutionResponse")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccCreationExecutionResponse>(AddAccCreationExecutionResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
