package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings when their keys are absent.
 */
@sdo(a = true)
class PostalCodeList(
    @sdj(d = "subDistrictCode")
    val subDistrictCode: String = "",
    @sdj(d = "postalCode")
    val postalCode: String = ""
)
