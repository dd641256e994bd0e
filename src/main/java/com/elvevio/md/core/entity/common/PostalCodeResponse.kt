package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * A missing postalCodeList becomes an empty list.
 */
@sdo(a = false)
data class PostalCodeResponse(
    @sdj(d = "postalCodeList")
    val postalCodeList: List<PostalCode> = emptyList()
)
