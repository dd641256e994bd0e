package com.elvevio.md.core.entity.home

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Fields serialize under their own names. Absent values default to empty strings, zero dependents
 * and false, so a missing field is indistinguishable from an empty one.
 */
@JsonClass(generateAdapter = false)
data class BackgroundInformation(
    @ParamName("lastEducation")
    val lastEducation: String = "",
    @ParamName("maritalStatus")
    val maritalStatus: String = "",
    @ParamName("dependentCount")
    val dependentCount: Int = 0,
    @ParamName("homePhoneAreaCode")
    val homePhoneAreaCode: String = "",
    @ParamName("homePhoneNumber")
    val homePhoneNumber: String = "",
    @ParamName("mobilePhoneNumber")
    val mobilePhoneNumber: String = "",
    @ParamName("isEverestPhoneNumber")
    val isEverestPhoneNumber: Boolean = false
)
