package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings when their keys are absent.
 */
@sdo(generateAdapter = true)
class PostalCodeList(
    @sdj(name = "subDistrictCode")
    val subDistrictCode: String = "",
    @sdj(name = "postalCode")
    val postalCode: String = ""
)
