package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

class DebitCardPreparationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /**
     * Returns the stored debit card preparation response, or null when the preference key is
     * absent.
     */
    fun getDebitCardPreparation(): AddAccDebitCardPreparationResponse? {
        // fromJson may throw on malformed stored JSON; no error handling is done here.
        return repository.api.context.preferences.getString("additionalAccountDebitCardPreparation")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccDebitCardPreparationResponse>(AddAccDebitCardPreparationResponse::class.java, JsonAnnotations.NONE, null).fromJson(it) }
    }
}
