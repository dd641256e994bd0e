/*
 * Returns the debit card preparation response stored as JSON in preferences, decoded through a
 * Moshi adapter, or null when it is unset.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class DebitCardPreparationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getDebitCardPreparation(): AddAccDebitCardPreparationResponse? {
        // Decoding errors are not caught here, so a corrupt stored value throws to the caller.
        return repository.api.context.preferences.getString("additionalAccountDebitCardPreparation")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccDebitCardPreparationResponse>(AddAccDebitCardPreparationResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
