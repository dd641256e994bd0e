package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to null, so an entry may omit either one.
 */
@sdo(generateAdapter = false)
data class Feature(
    @sdj(name = "imageLink")
    val imageLink: String? = null,
    @sdj(name = "description")
    val description: String? = null
)
