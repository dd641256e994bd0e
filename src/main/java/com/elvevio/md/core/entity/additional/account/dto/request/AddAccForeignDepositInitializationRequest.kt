package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * All three recipient fields are required strings; the parameter names given here set the keys
 * that are sent.
 */
@JsonModel(generateAdapter = false)
data class AddAccForeignDepositInitializationRequest(
    @param:ParamName(name = "recipientProductName")
    val recipientProductName: String,

    @param:ParamName(name = "recipientBranchCode")
    val recipientBranchCode: String,

    @param:ParamName(name = "recipientCurrencyCode")
    val recipientCurrencyCode: String
)
