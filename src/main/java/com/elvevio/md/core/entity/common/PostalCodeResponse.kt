package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * A missing postalCodeList becomes an empty list.
 */
@sdo(generateAdapter = false)
data class PostalCodeResponse(
    @sdj(name = "postalCodeList")
    val postalCodeList: List<PostalCode> = emptyList()
)
