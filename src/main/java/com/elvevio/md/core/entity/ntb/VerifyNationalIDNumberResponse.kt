package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field is nullable with a null default, so a reply that omits any key still builds; callers
 * must handle null for each value. generateAdapter = false means no generated adapter is produced
 * for this class.
 */
@JsonModel(generateAdapter = false)
data class VerifyNationalIDNumberResponse(
    @ParamName(name = "fullName")
    val fullName: String? = null,
    @ParamName(name = "motherMaidenName")
    val motherMaidenName: String? = null,
    @ParamName(name = "gender")
    val gender: String? = null,
    @ParamName(name = "placeOfBirth")
    val placeOfBirth: String? = null,
    @ParamName(name = "dateOfBirth")
    val dateOfBirth: String? = null,
    @ParamName(name = "maritalStatus")
    val maritalStatus: String? = null,

    @ParamName(name = "address")
    val address: String? = null,
    @ParamName(name = "rt")
    val rt: String? = null,
    @ParamName(name = "rw")
    val rw: String? = null,
    @ParamName(name = "province")
    val province: String? = null,
    @ParamName(name = "city")
    val city: String? = null,
    @ParamName(name = "district")
    val district: String? = null,
    @ParamName(name = "village")
    val village: String? = null,
    @ParamName(name = "postalCode")
    val postalCode: String? = null,

)
