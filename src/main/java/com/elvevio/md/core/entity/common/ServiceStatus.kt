package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * With no isOn given, a status defaults to switched on, not off.
 */
@sdo(generateAdapter = false)
data class ServiceStatus(
    @sdj(name = "serviceCode")
    val serviceCode: String = "",
    @sdj(name = "scope")
    val scope: String = "",
    @sdj(name = "isOn")
    val isOn: Boolean = true
)
