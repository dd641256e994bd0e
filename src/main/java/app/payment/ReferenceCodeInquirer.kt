package app.payment

import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiry
import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiryRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Inquires about a reference code.
 *
 * Posts the reference code and returns a [ReferenceCodeInquiry].
 *
 * @constructor Injected.
 * @param store Local data source.
 */
internal class ReferenceCodeInquirer @Inject constructor(
    private val store: ProvisioningRepository3
) {

    /**
     * Executes the inquiry.
     *
     * @param referenceCode Code to inquire about.
     * @return Flow of [Resource] wrapping [ReferenceCodeInquiry].
     */
    fun inquireReferenceCode(
        referenceCode: String,
        total: String,
        tip: String
    ): Flow<Resource<ReferenceCodeInquiry>> = store.referenceCodeInquiry(
        ReferenceCodeInquiryRequest(
            referenceCode = referenceCode, total = total, tip = tip
        )
    )

}
