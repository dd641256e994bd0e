package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to an empty string, except serviceName, which defaults to
 * null, so callers must handle both null and empty values.
 */
@sdo(generateAdapter = true)
data class PrimespotResponse(
    @sdj(name = "primespotId")
    val primespotId: String? = "",
    @sdj(name = "title")
    var title: String? = "",
    @sdj(name = "body")
    var body: String? = "",
    @sdj(name = "serviceCode")
    var serviceCode: String? = "",
    @sdj(name = "serviceName")
    var serviceName : String? = null,
    @sdj(name = "refKey")
    var refKey: String? = "",
    @sdj(name = "deeplinkURL")
    var deeplinkURL: String? = "",
    @sdj(name = "updatedTime")
    val updatedTime: String? = ""
)
