/*
 * Carries a current home address as nine nullable, mutable strings, each bound by @Json to a JSON
 * key spelled the same as its property.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so an empty request can be created and then filled in field by
 * field before it is serialized.
 */
@JsonClass(generateAdapter = false)
data class CurrentAddressRequest(
    @Json(name = "homeAddress1") var homeAddress1: String? = null,
    @Json(name = "homeAddress2") var homeAddress2: String? = null,
    @Json(name = "homeRT") var homeRT: String? = null,
    @Json(name = "homeRW") var homeRW: String? = null,
    @Json(name = "homeProvince") var homeProvince: String? = null,
    @Json(name = "homeCity") var homeCity: String? = null,
    @Json(name = "homeDistrict") var homeDistrict: String? = null,
    @Json(name = "homeVillage") var homeVillage: String? = null,
    @Json(name = "homePostalCode") var homePostalCode: String? = null,
)
