package com.elvevio.md.core.entity.app.rating

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable, including the service list, so callers must handle each absent value.
 */
@sdo(a = false)
data class AppRatingTemplate(
    @sdj(d = "appRatingId")
    val appRatingId: Long?,
    @sdj(d = "title")
    val title: String?,
    @sdj(d = "question")
    val question: String?,
    @sdj(d = "appRatingServices")
    val appRatingServices: List<String>?
)
