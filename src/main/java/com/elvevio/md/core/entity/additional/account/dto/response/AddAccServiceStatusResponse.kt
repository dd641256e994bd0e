package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys fall back to an empty service code and an inactive status.
 */
@JsonClass(generateAdapter = true)
data class AddAccServiceStatusResponse(
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "isActive") val isActive: Boolean = false
)
{
    /** The service code, as the service-status readers look it up. */
    val serviceKey: String get() = serviceCode
}
