package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Fields are read-only and default to empty strings, so an instance can be built without
 * arguments.
 */
@sdo(a = false)
data class ProvisioningFaceValidationResponse(
    @sdj(d = "status")
    val status: String = "",
    @sdj(d = "referenceCode")
    val referenceCode: String = "",
    @sdj(d = "action")
    val action: String = "",
    @sdj(d = "fallbackStatus")
    val fallbackStatus: String = "",
    @sdj(d = "fallbackScope")
    val fallbackScope: String = ""
)
