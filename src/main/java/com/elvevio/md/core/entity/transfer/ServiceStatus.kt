/*
 * Pairs a service code with whether that service is active, as a Moshi-mapped value.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ServiceStatus(
	@Json(name = "serviceCode")
	val serviceCode: String = "",
	@Json(name = "isActive")
	val isActive: Boolean = false,
)
