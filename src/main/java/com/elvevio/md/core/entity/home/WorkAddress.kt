/*
 * Models a work address as ten string properties that each default to the empty string, so any
 * subset of them can be supplied.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses WorkAddressJsonAdapter for this class, and each property
 * keeps its Kotlin name as its JSON key.
 */
@JsonClass(generateAdapter = true)
data class WorkAddress(
    @param:Json(name = "companyName") val companyName: String = "",
    @param:Json(name = "addressLine1") val addressLine1: String = "",
    @param:Json(name = "addressLine2") val addressLine2: String = "",
    @param:Json(name = "subDistrict") val subDistrict: String = "",
    @param:Json(name = "village") val village: String = "",
    @param:Json(name = "city") val city: String = "",
    @param:Json(name = "stateName") val stateName: String = "",
    @param:Json(name = "postalCode") val postalCode: String = "",
    @param:Json(name = "phoneAreaCode") val phoneAreaCode: String = "",
    @param:Json(name = "phoneNumber") val phoneNumber: String = "",
)
