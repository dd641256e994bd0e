package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to null, so an entry may omit either one.
 */
@sdo(a = false)
data class Feature(
    @sdj(d = "imageLink")
    val imageLink: String? = null,
    @sdj(d = "description")
    val description: String? = null
)
