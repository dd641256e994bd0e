package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

class ForeignAvailableCurrencyFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /**
     * Uses repository.context directly, not repository.api.context, to reach preferences and the
     * JSON provider.
     */
    fun getForeignAvailableCurrency(): AddAccForeignAvailableCurrencyInquiryResponse? {
        // The key string must exactly match the one used when this value is written.
        return repository.context.preferences.getString("additionalAccountFForeignAvailableCurrency")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccForeignAvailableCurrencyInquiryResponse>(AddAccForeignAvailableCurrencyInquiryResponse::class.java, JsonAnnotations.NONE, null).fromJson(it) }
    }
}
