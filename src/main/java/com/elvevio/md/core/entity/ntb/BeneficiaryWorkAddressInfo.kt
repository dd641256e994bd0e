/*
 * Holds a beneficiary's work phone number and seven work address fields, each mapped to a JSON key
 * of the same name. The annotation requests no generated Moshi adapter. Every property defaults to
 * an empty string when it is omitted from construction.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class BeneficiaryWorkAddressInfo(
    @Json(name = "workPhoneNumber")
    val workPhoneNumber: String = "",

    @Json(name = "workAddress1")
    val workAddress1: String = "",

    @Json(name = "workAddress2")
    val workAddress2: String = "",

    @Json(name = "workProvince")
    val workProvince: String = "",

    @Json(name = "workCity")
    val workCity: String = "",

    @Json(name = "workDistrict")
    val workDistrict: String = "",

    @Json(name = "workVillage")
    val workVillage: String = "",

    @Json(name = "workPostalCode")
    val workPostalCode: String = ""
)
