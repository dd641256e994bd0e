package com.elvevio.md.core.entity.app.rating

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the id and template types, every field here is non-null and required.
 */
@sdo(a = false)
data class AppRatingRequest(
    @sdj(d = "appRatingId")
    val appRatingId: Long,
    @sdj(d = "serviceCode")
    val serviceCode: String,
    @sdj(d = "isAccept")
    val isAccept: Boolean
)
