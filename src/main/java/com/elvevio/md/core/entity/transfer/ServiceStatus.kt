package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults are an empty code and inactive, so a service missing from the data is treated as off.
 */
@sdo(generateAdapter = false)
data class ServiceStatus(
	@sdj(name = "serviceCode")
	val serviceCode: String = "",
	@sdj(name = "isActive")
	val isActive: Boolean = false,
)
