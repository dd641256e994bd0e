/*
 * Returns the additional-field inquiry that the injected repository's local store holds, and
 * passes a null result straight through.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import javax.inject.Inject

class AdditionalFieldCache @Inject constructor(private val api: RemittanceRepository) {
    fun getAdditionalFieldInquiry(): RemittanceAdditionalFieldInquiryResponse? {
        return api.localStore.getAdditionalFieldInquiry()
    }
}
