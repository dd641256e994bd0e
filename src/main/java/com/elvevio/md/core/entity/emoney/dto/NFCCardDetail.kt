package com.elvevio.md.core.entity.emoney.dto

import app.payment.JsonClass
import app.payment.ParamName

/**
 * All fields are nullable vars, so an absent or null JSON value leaves null and never fails
 * parsing.
 */
@JsonClass(generateAdapter = true)
data class NFCCardDetail(
    @ParamName(name = "cardUID")
    var cardUID: String?,
    @ParamName(name = "cardNumber")
    var cardNumber: String?,
    @ParamName(name = "cardInfo")
    var cardInfo: String?,
    @ParamName(name = "cardBalance")
    var cardBalance: String?,
    @ParamName(name = "cardAttribute")
    var cardAttribute: String?,
)
