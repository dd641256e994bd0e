package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a response missing any key still builds: zero, empty strings and
 * false flags stand in rather than failing the parse.
 */
@JsonClass(generateAdapter = false)
data class TermAndConditionDetail(
    @ParamName("termsAndConditionsId")
    val termsAndConditionsId: Int = 0,
    @ParamName("serviceCode")
    val serviceCode: String = "",
    @ParamName("serviceName")
    val serviceName: String = "",
    @ParamName("versionNo")
    val versionNo: String = "",
    @ParamName("isMandatory")
    val isMandatory: Boolean = false,
    @ParamName("isActive")
    val isActive: Boolean = false,
    @ParamName("isVisible")
    val isVisible: Boolean = false,
    @ParamName("contentEn")
    val contentEn: String = "",
    @ParamName("contentId")
    val contentId: String = "",
    @ParamName("updatedBy")
    val updatedBy: String = "",
    @ParamName("updatedTime")
    val updatedTime: String = ""
)
