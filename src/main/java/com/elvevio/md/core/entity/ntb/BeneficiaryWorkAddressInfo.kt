package com.elvevio.md.core.entity.ntb

import app.payment.JsonModel
import app.payment.ParamName

/**
 * The wire names match the property names. Every field defaults to an empty string, so a
 * no-argument instance has all-empty work address fields rather than nulls.
 */
@JsonModel(generateAdapter = false)
data class BeneficiaryWorkAddressInfo(
    @ParamName(name = "workPhoneNumber")
    val workPhoneNumber: String = "",

    @ParamName(name = "workAddress1")
    val workAddress1: String = "",

    @ParamName(name = "workAddress2")
    val workAddress2: String = "",

    @ParamName(name = "workProvince")
    val workProvince: String = "",

    @ParamName(name = "workCity")
    val workCity: String = "",

    @ParamName(name = "workDistrict")
    val workDistrict: String = "",

    @ParamName(name = "workVillage")
    val workVillage: String = "",

    @ParamName(name = "workPostalCode")
    val workPostalCode: String = ""
)
