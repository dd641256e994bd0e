package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, with code and name falling back to empty strings and the rest,
 * including isNeedFatca, to null.
 */
@sdo(a = false)
data class ReferenceCountryResponse(
    @sdj(d = "countryCode")
    val countryCode: String = "",
    @sdj(d = "countryName")
    val countryName: String = "",
    @sdj(d = "countryIsoCode")
    val countryIsoCode: String? = null,
    @sdj(d = "countryNameCode")
    val countryNameCode: String? = null,
    @sdj(d = "countryAlpha3")
    val countryAlpha3: String? = null,
    @sdj(d = "isNeedFatca")
    val isNeedFatca: Boolean? = null
)
