package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field but updatedTime has a default, so a missing value falls back to 0, "", or false;
 * updatedTime must always be passed, possibly null.
 */
@JsonModel(generateAdapter = false)
data class TimeDepositTnc(
    @ParamName(name = "termsAndConditionsId")
    val termsAndConditionsId: Int = 0,
    @ParamName(name = "versionNo")
    val versionNo: String = "",
    @ParamName(name = "isMandatory")
    val isMandatory: Boolean = false,
    @ParamName(name = "isActive")
    val isActive: Boolean = false,
    @ParamName(name = "isVisible")
    val isVisible: Boolean = false,
    @ParamName(name = "updatedTime")
    val updatedTime: String?,
    @ParamName(name = "content")
    private val content: String = "",
) {
    /**
     * Only read access to content is exposed outside the class.
     */
    fun getContent(): String = content
}
