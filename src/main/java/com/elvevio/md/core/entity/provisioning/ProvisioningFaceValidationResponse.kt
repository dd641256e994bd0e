package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Fields are read-only and default to empty strings, so an instance can be built without
 * arguments.
 */
@sdo(generateAdapter = false)
data class ProvisioningFaceValidationResponse(
    @sdj(name = "status")
    val status: String = "",
    @sdj(name = "referenceCode")
    val referenceCode: String = "",
    @sdj(name = "action")
    val action: String = "",
    @sdj(name = "fallbackStatus")
    val fallbackStatus: String = "",
    @sdj(name = "fallbackScope")
    val fallbackScope: String = ""
)
