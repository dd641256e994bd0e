package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import javax.inject.Inject

/**
 * Collects the inhouse remittance repositories used across its API calls.
 */
class RemittanceInhousePreparationHandler @Inject constructor(
    val rateInquiry: InhouseRateInquiryRepository,
    val recipientCheck: InhouseRecipientCheckRepository,
    val preparation: InhousePreparationRepository,
    val cache: InhouseCacheBundle,
    val calculator: InhouseRateCalculatorRepository,
    val store: PreferenceStore3
) : ApiCallHandler() {

    /**
     * Returns null and writes nothing when the response is null, and Unit after a write.
     */
    fun saveInhousePreparation(response: RemittanceInhousePreparationResponse?): Unit? {
        response ?: return null
        // The response is stored as JSON under "remittanceInhousePreparation" in the preparation
        // repository's own store.
        preparation.store.putString("remittanceInhousePreparation", preparation.adapter.toJson(response))
        return Unit
    }
}
