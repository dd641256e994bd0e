package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * An absent key leaves the field as an empty string.
 */
@sdo(generateAdapter = false)
data class PostalCode(
    @sdj(name = "postalCode")
    val postalCode: String = "",
    @sdj(name = "subDistrictCode")
    val subDistrictCode: String = ""
)
