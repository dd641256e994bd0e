package com.elvevio.md.core.entity.app.rating

import app.payment.sdj
import app.payment.sdo

/**
 * appRatingId is nullable here, so readers must handle an absent id.
 */
@sdo(generateAdapter = false)
data class AppRatingId(
    @sdj(name = "appRatingId")
    val appRatingId: Long?
)
