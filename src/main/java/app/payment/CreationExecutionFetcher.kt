package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationExecutionResponse
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

class CreationExecutionFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /**
     * Returns the stored execution response, or null if the preference key is absent.
     */
    fun getCreationExecution(): AddAccCreationExecutionResponse? {
        // The key must match the one used when the response is stored, or this always returns
        // null.
        return repository.api.context.preferences.getString("additionalAccountExecutionResponse")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccCreationExecutionResponse>(AddAccCreationExecutionResponse::class.java, JsonAnnotations.NONE, null).fromJson(it) }
    }
}
