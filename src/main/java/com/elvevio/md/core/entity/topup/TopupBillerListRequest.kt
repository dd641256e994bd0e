package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Both fields have defaults, so a no-argument call builds a valid request.
 */
@JsonModel(generateAdapter = false)
data class TopupBillerListRequest(
    @ParamName(name = "billerCodeList")
    val billerCodeList: List<String>? = null,
    @ParamName(name = "filterQuickAccess")
    val filterQuickAccess: Boolean = false
)
