package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to an empty string, except serviceName, which defaults to
 * null, so callers must handle both null and empty values.
 */
@sdo(a = true)
data class PrimespotResponse(
    @sdj(d = "primespotId")
    val primespotId: String? = "",
    @sdj(d = "title")
    var title: String? = "",
    @sdj(d = "body")
    var body: String? = "",
    @sdj(d = "serviceCode")
    var serviceCode: String? = "",
    @sdj(d = "serviceName")
    var serviceName : String? = null,
    @sdj(d = "refKey")
    var refKey: String? = "",
    @sdj(d = "deeplinkURL")
    var deeplinkURL: String? = "",
    @sdj(d = "updatedTime")
    val updatedTime: String? = ""
)
