/*
 * Same fields as the service status model but all nullable, so keys missing from the JSON decode
 * as null.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * True makes Moshi's annotation processor generate this type's adapter.
 */
@JsonClass(generateAdapter = true)
data class ServiceStatusResponse(
    @Json(name = "serviceCode")
    val serviceCode: String? = null,
    @Json(name = "scope")
    val scope: String? = null,
    @Json(name = "isOn")
    val isOn: Boolean? = null
)
