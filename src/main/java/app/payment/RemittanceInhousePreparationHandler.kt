/*
 * Serializes in-house remittance responses to JSON and stores each under its own key, using the
 * store and adapter of the matching repository. Each save returns null for a null response and
 * Unit once written, so callers can chain on the result. The getters expose the shared store, the
 * execution cache and the preparation repository.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import javax.inject.Inject

class RemittanceInhousePreparationHandler @Inject constructor(
    val rateInquiry: InhouseRateInquiryRepository,
    val recipientCheck: InhouseRecipientCheckRepository,
    val preparation: InhousePreparationRepository,
    val cache: InhouseCacheBundle,
    val calculator: InhouseRateCalculatorRepository,
    val store: PreferenceStore3
) : ApiCallHandler() {

    /**
     * A null response writes nothing and leaves whatever was stored under the key before.
     */
    fun saveInhousePreparation(response: RemittanceInhousePreparationResponse?): Unit? {
        response ?: return null
        preparation.store.putString("remittanceInhousePreparation", preparation.adapter.toJson(response))
        return Unit
    }

    fun saveRateInquiry(response: RemittanceInhouseRateInquiryResponse?): Unit? {
        response ?: return null
        rateInquiry.store.putString("remittanceInhouseRateInquiry", rateInquiry.adapter.toJson(response))
        return Unit
    }

    fun saveRateCalculator(response: RemittanceInhouseRateCalculatorResponse?): Unit? {
        response ?: return null
        calculator.store.putString("remittanceInhouseRateCalculator", calculator.adapter.toJson(response))
        return Unit
    }

    fun saveRecipientCheck(response: RemittanceInhouseRecipientCheckResponse?): Unit? {
        response ?: return null
        // Written through SynchronizedPrefs, while the other three saves write through a
        // PreferenceStore3.
        recipientCheck.prefs.putString("remittanceInhouseRecipientCheck", recipientCheck.adapter.toJson(response))
        return Unit
    }

    val preferences: PreferenceStore3 get() = store

    val inhouseExecutionStore: InhouseCacheBundle get() = cache

    val inhousePreparationStore: InhousePreparationRepository get() = preparation
}
