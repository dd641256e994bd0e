package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse
import javax.inject.Inject

class BeneficiaryInquiryCache @Inject constructor(private val api: RemittanceRepository) {
    fun getBeneficiaryInquiry(): RemittanceBeneficiaryInquiryResponse? {
        // Returns the last beneficiary inquiry held by the local repository. Returns null if none
        // is stored, and does not fetch anew.
        return api.localStore.beneficiaryInquiryRepository.load()
    }
}
