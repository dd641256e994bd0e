package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * With no isOn given, a status defaults to switched on, not off.
 */
@sdo(a = false)
data class ServiceStatus(
    @sdj(d = "serviceCode")
    val serviceCode: String = "",
    @sdj(d = "scope")
    val scope: String = "",
    @sdj(d = "isOn")
    val isOn: Boolean = true
)
