package com.elvevio.md.core.entity.faceverification

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Defaults to an empty string, so a no-argument instance is possible.
 */
@JsonClass(generateAdapter = false)
data class DeviceConfirmationRequest(
    @ParamName(name = "userProvisioningId")
    val userProvisioningId: String = ""
)
