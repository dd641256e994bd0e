package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Body of the top-up offer accept and update calls. TopupLoanOfferAcceptRequestJsonAdapter reads
 * the four keys as non-null strings; an absent key keeps the default.
 */
@sdo(generateAdapter = true)
data class TopupLoanOfferAcceptRequest(
    @sdj(name = "declineReason")
    val declineReason: String = "",
    @sdj(name = "applicationId")
    val applicationId: String = "",
    @sdj(name = "type")
    val type: String = "",
    @sdj(name = "offerId")
    val offerId: String = ""
)
