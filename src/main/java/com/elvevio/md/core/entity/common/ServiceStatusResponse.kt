package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike ServiceStatus, all fields are nullable, so an absent isOn stays null, not true.
 */
@sdo(generateAdapter = true)
data class ServiceStatusResponse(
    @sdj(name = "serviceCode")
    val serviceCode: String? = null,
    @sdj(name = "scope")
    val scope: String? = null,
    @sdj(name = "isOn")
    val isOn: Boolean? = null
)
