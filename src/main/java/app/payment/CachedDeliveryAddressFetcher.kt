/*
 * Rebuilds the delivery address response saved as JSON in preferences, and returns null when the
 * key is absent.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CachedDeliveryAddressFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getDeliveryAddress(): AddAccDeliveryAddressResponse? {
        // Parsing runs synchronously on whichever thread calls this method.
        return repository.api.context.preferences.getString("additionalAccountDeliveryAddress")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccDeliveryAddressResponse>(AddAccDeliveryAddressResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
