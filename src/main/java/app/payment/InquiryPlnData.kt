/*
 * Holds the synchronized preferences and the Moshi adapter for InquiryPln, both private.
 */
package app.payment

import com.elvevio.md.core.entity.topup.InquiryPln
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

class InquiryPlnData @Inject constructor(
    private val storage: SynchronizedPrefs,
    private val inquiryPlnData: JsonAdapter<InquiryPln>
)
