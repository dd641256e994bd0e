/*
 * Holds person and address fields that Moshi parses from JSON, each as an optional string. Every
 * property defaults to null, so a key that is missing from the payload, or sent as null, leaves
 * that property null instead of failing the parse.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DukcapilInfo(
    @Json(name = "dukcapilFullName") val dukcapilFullName: String? = null,
    @Json(name = "dukcapilFullNameWithoutAbbrevation") val dukcapilFullNameWithoutAbbrevation: String? = null,
    @Json(name = "dukcapilPlaceOfBirth") val dukcapilPlaceOfBirth: String? = null,
    @Json(name = "dukcapilDateOfBirth") val dukcapilDateOfBirth: String? = null,
    @Json(name = "dukcapilGender") val dukcapilGender: String? = null,
    @Json(name = "dukcapilReligion") val dukcapilReligion: String? = null,
    @Json(name = "dukcapilMaritalStatus") val dukcapilMaritalStatus: String? = null,
    @Json(name = "dukcapilAddress") val dukcapilAddress: String? = null,
    @Json(name = "dukcapilRt") val dukcapilRt: String? = null,
    @Json(name = "dukcapilRw") val dukcapilRw: String? = null,
    @Json(name = "dukcapilProvince") val dukcapilProvince: String? = null,
    @Json(name = "dukcapilCity") val dukcapilCity: String? = null,
    @Json(name = "dukcapilDistrict") val dukcapilDistrict: String? = null,
    @Json(name = "dukcapilVillage") val dukcapilVillage: String? = null,
    @Json(name = "dukcapilPostalCode") val dukcapilPostalCode: String? = null,
)
