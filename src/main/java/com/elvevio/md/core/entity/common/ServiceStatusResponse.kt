package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike ServiceStatus, all fields are nullable, so an absent isOn stays null, not true.
 */
@sdo(a = true)
data class ServiceStatusResponse(
    @sdj(d = "serviceCode")
    val serviceCode: String? = null,
    @sdj(d = "scope")
    val scope: String? = null,
    @sdj(d = "isOn")
    val isOn: Boolean? = null
)
