package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs the synchronized preferences with the Moshi adapter for beneficiary inquiry responses.
 */
class BeneficiaryInquiryRepository @Inject constructor(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<RemittanceBeneficiaryInquiryResponse>
) {
    /**
     * The stored beneficiary inquiry, or null when nothing is stored under
     * "remittanceBeneficiaryInquiry".
     */
    fun load(): RemittanceBeneficiaryInquiryResponse? {
        val value = prefs.getString("remittanceBeneficiaryInquiry") ?: return null
        return adapter.fromJson(value)
    }
}
