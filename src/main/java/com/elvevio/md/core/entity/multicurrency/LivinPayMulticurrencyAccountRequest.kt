package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field has a default, so an instance can be built with no arguments; cardNumber then goes
 * out empty and isShowBalance false.
 */
@JsonModel (generateAdapter =  false)
data class LivinPayMulticurrencyAccountRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String = "",
    @ParamName(name = "isShowBalance")
    val isShowBalance: Boolean = false
)
