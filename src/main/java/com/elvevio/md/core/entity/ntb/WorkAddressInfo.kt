/*
 * Holds work contact and address details as nine mutable optional strings, each null by default
 * and tied to a JSON key equal to its property name.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to true, Moshi looks for an adapter class named
 * WorkAddressInfoJsonAdapter in this package to convert this type.
 */
@JsonClass(generateAdapter = true)
data class WorkAddressInfo(
    @Json(name = "workPhoneNumber") var workPhoneNumber: String? = null,
    @Json(name = "workEmail") var workEmail: String? = null,
    @Json(name = "workAddress1") var workAddress1: String? = null,
    @Json(name = "workAddress2") var workAddress2: String? = null,
    @Json(name = "workProvince") var workProvince: String? = null,
    @Json(name = "workCity") var workCity: String? = null,
    @Json(name = "workDistrict") var workDistrict: String? = null,
    @Json(name = "workVillage") var workVillage: String? = null,
    @Json(name = "workPostalCode") var workPostalCode: String? = null
)
