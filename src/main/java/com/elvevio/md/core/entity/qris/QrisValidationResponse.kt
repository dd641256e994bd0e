package com.elvevio.md.core.entity.qris

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every property defaults to an empty string, so JSON missing any of these keys still produces an
 * instance instead of failing.
 */
@JsonClass(generateAdapter = true)
data class QrisValidationResponse(
    @param:ParamName(name = "accountNumber") val accountNumber: String = "",
    @param:ParamName(name = "accountName") val accountName: String = "",
    @param:ParamName(name = "qrExpiryTime") val qrExpiryTime: String = "",
    @param:ParamName(name = "bankCode") val bankCode: String = "",
    @param:ParamName(name = "currencyCode") val currencyCode: String = "",
    @param:ParamName(name = "initialServiceCode") val initialServiceCode: String = "",
)
