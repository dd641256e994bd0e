/*
 * Carries a beneficiary owner's identity, birth, marital and home-address details as JSON data,
 * with each property bound to a key of the same name; every field is a nullable String defaulting
 * to null, so a JSON object lacking any of these keys still deserializes.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's code generator builds this class's adapter at compile time.
 * Values such as dateOfBirth or homePostalCode stay raw strings, so no format is checked.
 */
@JsonClass(generateAdapter = true)
data class BeneficiaryOwnerInfo(
    @Json(name = "idNumber") val idNumber: String? = null,
    @Json(name = "citizenship") val citizenship: String? = null,
    @Json(name = "dateOfBirth") val dateOfBirth: String? = null,
    @Json(name = "fullName") val fullName: String? = null,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "homeAddress1") val homeAddress1: String? = null,
    @Json(name = "homeAddress2") val homeAddress2: String? = null,
    @Json(name = "homeCity") val homeCity: String? = null,
    @Json(name = "homeDistrict") val homeDistrict: String? = null,
    @Json(name = "homePostalCode") val homePostalCode: String? = null,
    @Json(name = "homeProvince") val homeProvince: String? = null,
    @Json(name = "homeRT") val homeRT: String? = null,
    @Json(name = "homeRW") val homeRW: String? = null,
    @Json(name = "homeVillage") val homeVillage: String? = null,
    @Json(name = "maritalStatus") val maritalStatus: String? = null,
    @Json(name = "motherMaidenName") val motherMaidenName: String? = null,
    @Json(name = "placeOfBirth") val placeOfBirth: String? = null,
    @Json(name = "relationshipCode") val relationshipCode: String? = null
)
