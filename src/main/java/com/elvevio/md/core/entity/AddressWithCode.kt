/*
 * Holds an address of seven JSON fields, all nullable and defaulting to null, with cityCode as Int
 * and the others as String; AddressWithCodeJsonAdapter reads and writes it.
 */
package com.elvevio.md.core.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddressWithCode(
    @Json(name = "province")
    val province: String? = null,

    @Json(name = "provinceCode")
    val provinceCode: String? = null,


    @Json(name = "city")
    val city: String? = null,

    @Json(name = "cityCode")
    val cityCode: Int? = null,

    @Json(name = "district")
    val district: String? = null,

    @Json(name = "subDistrict")
    val subDistrict: String? = null,

    @Json(name = "postalCode")
    val postalCode: String? = null
)
