package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

class CreationPreparationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /**
     * Returns the stored creation preparation response, or null when the preference key is absent.
     */
    fun getCreationPreparation(): AddAccCreationPreparationResponse? {
        // Parsing happens on every call; nothing is cached in memory.
        return repository.api.context.preferences.getString("additionalAccountCreationPreparation")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccCreationPreparationResponse>(AddAccCreationPreparationResponse::class.java, JsonAnnotations.NONE, null).fromJson(it) }
    }
}
