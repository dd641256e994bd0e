/*
 * Holds one current address for a top-up loan as an immutable value, with each property read from
 * and written to the JSON key of the same name.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter fills any key missing from the JSON with its empty default, but an
 * explicit null still fails because every field is a non-null String.
 */
@JsonClass(generateAdapter = true)
data class CurrentAddress(
    @Json(name = "address")
    val address: String = "",
    @Json(name = "city")
    val city: String = "",
    @Json(name = "district")
    val district: String = "",
    @Json(name = "homePhoneAreaCode")
    val homePhoneAreaCode: String = "",
    @Json(name = "homePhoneNumber")
    val homePhoneNumber: String = "",
    @Json(name = "ownershipStatus")
    val ownershipStatus: String = "",
    @Json(name = "postalCode")
    val postalCode: String = "",
    @Json(name = "province")
    val province: String = "",
    @Json(name = "rt")
    val rt: String = "",
    @Json(name = "rw")
    val rw: String = "",
    @Json(name = "village")
    val village: String = ""
)
