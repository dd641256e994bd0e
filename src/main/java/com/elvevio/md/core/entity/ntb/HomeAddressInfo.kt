/*
 * Carries a home address through Moshi JSON: two address lines, RT and RW, province, city,
 * district, village, postal code and a postal-mapped flag.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi codegen build this adapter at compile time; each property is
 * a nullable var defaulting to null, so an instance can start empty and be filled field by field,
 * and homePostalMapped stays null rather than false when unset.
 */
@JsonClass(generateAdapter = true)
data class HomeAddressInfo (
        @Json(name = "homeAddress1")
        var homeAddress1: String? = null,
        @Json(name = "homeAddress2")
        var homeAddress2: String? = null,
        @Json(name = "homeRT")
        var homeRT: String? = null,
        @Json(name = "homeRW")
        var homeRW: String? = null,
        @Json(name = "homeProvince")
        var homeProvince: String? = null,
        @Json(name = "homeCity")
        var homeCity: String? = null,
        @Json(name = "homeDistrict")
        var homeDistrict: String? = null,
        @Json(name = "homeVillage")
        var homeVillage: String? = null,
        @Json(name = "homePostalCode")
        var homePostalCode: String? = null,
        @Json(name = "homePostalMapped")
        var homePostalMapped: Boolean? = null)
