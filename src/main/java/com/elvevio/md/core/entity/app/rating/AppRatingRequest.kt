package com.elvevio.md.core.entity.app.rating

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the id and template types, every field here is non-null and required.
 */
@sdo(generateAdapter = false)
data class AppRatingRequest(
    @sdj(name = "appRatingId")
    val appRatingId: Long,
    @sdj(name = "serviceCode")
    val serviceCode: String,
    @sdj(name = "isAccept")
    val isAccept: Boolean
)
