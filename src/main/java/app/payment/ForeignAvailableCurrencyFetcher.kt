/*
 * Decodes the foreign available currency inquiry response saved in preferences, reaching the
 * context through repository.context rather than repository.api.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class ForeignAvailableCurrencyFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getForeignAvailableCurrency(): AddAccForeignAvailableCurrencyInquiryResponse? {
        // The key is read spelled exactly as here, so a writer using any other spelling leaves
        // this returning null.
        return repository.context.preferences.getString("additionalAccountFForeignAvailableCurrency")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccForeignAvailableCurrencyInquiryResponse>(AddAccForeignAvailableCurrencyInquiryResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
