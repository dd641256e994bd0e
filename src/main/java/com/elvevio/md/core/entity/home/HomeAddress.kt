/*
 * Holds an address as nine strings, each defaulting to empty and read from or written to a JSON
 * key of the same name.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, so JSON that lacks a key leaves that field at its empty default.
 */
@JsonClass(generateAdapter = true)
data class HomeAddress(
    @Json(name = "addressLine1") val addressLine1: String = "",
    @Json(name = "rtNumber") val rtNumber: String = "",
    @Json(name = "rwNumber") val rwNumber: String = "",
    @Json(name = "subDistrict") val subDistrict: String = "",
    @Json(name = "village") val village: String = "",
    @Json(name = "city") val city: String = "",
    @Json(name = "stateName") val stateName: String = "",
    @Json(name = "postalCode") val postalCode: String = "",
    @Json(name = "status") val status: String = "",
)
