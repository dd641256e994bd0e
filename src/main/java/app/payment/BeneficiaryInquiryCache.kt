package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse
import javax.inject.Inject

class BeneficiaryInquiryCache @Inject constructor(private val api: RemittanceRepository) {
    fun getBeneficiaryInquiry(): RemittanceBeneficiaryInquiryResponse? {
        // Returns the last beneficiary inquiry held by the local repository. Returns null if none
        // is stored, and does not fetch anew.
        return api.localStore.beneficiaryInquiryRepository.load()
    }

    /**
     * The same stored inquiry as a value that is never null: an empty response (every list null)
     * when none is stored. Kotlin callers read it as a property, once.
     */
    val beneficiaryInquiry: RemittanceBeneficiaryInquiryResponse
        @JvmName("beneficiaryInquiryOrEmpty") get() = getBeneficiaryInquiry() ?: RemittanceBeneficiaryInquiryResponse()
}
