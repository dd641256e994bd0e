/*
 * Holds one primespot entry parsed by Moshi, which maps each JSON key of the same name onto a
 * nullable string property.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key missing from the JSON takes its default, which is an empty string for every field except
 * serviceName, which stays null; an explicit JSON null gives null for any field.
 */
@JsonClass(generateAdapter = true)
data class PrimespotResponse(
    @Json(name = "primespotId")
    val primespotId: String? = "",
    @Json(name = "title")
    var title: String? = "",
    @Json(name = "body")
    var body: String? = "",
    @Json(name = "serviceCode")
    var serviceCode: String? = "",
    @Json(name = "serviceName")
    var serviceName : String? = null,
    @Json(name = "refKey")
    var refKey: String? = "",
    @Json(name = "deeplinkURL")
    var deeplinkURL: String? = "",
    @Json(name = "updatedTime")
    val updatedTime: String? = ""
)
