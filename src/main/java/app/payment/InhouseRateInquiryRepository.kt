/*
 * Pairs a PreferenceStore3 with a rate-inquiry adapter, which RemittanceInhousePreparationHandler
 * uses to store that response as JSON.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class InhouseRateInquiryRepository @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<RemittanceInhouseRateInquiryResponse>
)
