/*
 * Pairs a PreferenceStore3 with a Moshi adapter for RemittancePostRateInquiryResponse, and adds no
 * behaviour.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class PostRateInquiryRepository @Inject constructor(
    val store: PreferenceStore3,
    val adapter: JsonAdapter<RemittancePostRateInquiryResponse>
)
