package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Same shape as the deposit request, but it names a source account, fromAccountNumber, instead of
 * a target account.
 */
@JsonClass(generateAdapter = false)
data class CardlessTransactionRequest(
    @ParamName("isEnable")
    val isEnable: Boolean = false,
    @ParamName("epin")
    val epin: String? = null,
    @ParamName("softToken")
    val softToken: String? = null,
    @ParamName("fromAccountNumber")
    val fromAccountNumber: String? = null,
)
