package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Executes foreign linkage, referring to an earlier step only through verificationId.
 */
@JsonModel(generateAdapter = false)
data class AddAccForeignLinkageExecutionRequest(
    @param:ParamName(name = "verificationId")
    val verificationId: String
)
