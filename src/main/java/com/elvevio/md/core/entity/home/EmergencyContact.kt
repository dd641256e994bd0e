package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so a key absent from the JSON yields "" rather than
 * null. Each ParamName repeats its property name, so renaming a property keeps the wire key
 * unchanged.
 */
@JsonModel(generateAdapter = true)
data class EmergencyContact(
    @param:ParamName(name = "contactName") val contactName: String = "",
    @param:ParamName(name = "familyRelationship") val familyRelationship: String = "",
    @param:ParamName(name = "phoneNumber") val phoneNumber: String = "",
    @param:ParamName(name = "addressLine1") val addressLine1: String = "",
    @param:ParamName(name = "rtNumber") val rtNumber: String = "",
    @param:ParamName(name = "rwNumber") val rwNumber: String = "",
    @param:ParamName(name = "subDistrict") val subDistrict: String = "",
    @param:ParamName(name = "village") val village: String = "",
    @param:ParamName(name = "city") val city: String = "",
    @param:ParamName(name = "stateName") val stateName: String = "",
    @param:ParamName(name = "postalCode") val postalCode: String = "",
    @param:ParamName(name = "address") val address: String = "",
)
