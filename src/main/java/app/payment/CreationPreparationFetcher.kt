/*
 * Decodes the creation preparation response kept as JSON text in preferences, using a Moshi
 * adapter looked up on each call.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CreationPreparationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getCreationPreparation(): AddAccCreationPreparationResponse? {
        // Each call rereads preferences, so it returns the latest saved value.
        return repository.api.context.preferences.getString("additionalAccountCreationPreparation")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccCreationPreparationResponse>(AddAccCreationPreparationResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
