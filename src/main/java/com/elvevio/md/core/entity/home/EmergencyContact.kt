package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field defaults to an empty string, so a key absent from the JSON yields "" rather than
 * null. Each Json repeats its property name, so renaming a property keeps the wire key
 * unchanged.
 */
@JsonClass(generateAdapter = true)
data class EmergencyContact(
    @param:Json(name = "contactName") val contactName: String = "",
    @param:Json(name = "familyRelationship") val familyRelationship: String = "",
    @param:Json(name = "phoneNumber") val phoneNumber: String = "",
    @param:Json(name = "addressLine1") val addressLine1: String = "",
    @param:Json(name = "rtNumber") val rtNumber: String = "",
    @param:Json(name = "rwNumber") val rwNumber: String = "",
    @param:Json(name = "subDistrict") val subDistrict: String = "",
    @param:Json(name = "village") val village: String = "",
    @param:Json(name = "city") val city: String = "",
    @param:Json(name = "stateName") val stateName: String = "",
    @param:Json(name = "postalCode") val postalCode: String = "",
    @param:Json(name = "address") val address: String = "",
)
