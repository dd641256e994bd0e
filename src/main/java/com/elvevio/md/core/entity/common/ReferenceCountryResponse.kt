package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, with code and name falling back to empty strings and the rest,
 * including isNeedFatca, to null.
 */
@sdo(generateAdapter = false)
data class ReferenceCountryResponse(
    @sdj(name = "countryCode")
    val countryCode: String = "",
    @sdj(name = "countryName")
    val countryName: String = "",
    @sdj(name = "countryIsoCode")
    val countryIsoCode: String? = null,
    @sdj(name = "countryNameCode")
    val countryNameCode: String? = null,
    @sdj(name = "countryAlpha3")
    val countryAlpha3: String? = null,
    @sdj(name = "isNeedFatca")
    val isNeedFatca: Boolean? = null
)
