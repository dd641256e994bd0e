package com.elvevio.md.core.entity.app.rating

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable, including the service list, so callers must handle each absent value.
 */
@sdo(generateAdapter = false)
data class AppRatingTemplate(
    @sdj(name = "appRatingId")
    val appRatingId: Long?,
    @sdj(name = "title")
    val title: String?,
    @sdj(name = "question")
    val question: String?,
    @sdj(name = "appRatingServices")
    val appRatingServices: List<String>?
)
