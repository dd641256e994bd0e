package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * An absent key leaves the field as an empty string.
 */
@sdo(a = false)
data class PostalCode(
    @sdj(d = "postalCode")
    val postalCode: String = "",
    @sdj(d = "subDistrictCode")
    val subDistrictCode: String = ""
)
