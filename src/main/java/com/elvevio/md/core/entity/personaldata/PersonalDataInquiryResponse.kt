package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The status arrives as a raw string; this class defines no allowed values for it.
 */
@sdo(generateAdapter = false)
data class PersonalDataInquiryResponse(
    @sdj(name = "status")
    val status: String
)
