package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Field set matches CardlessDepositRequest exactly; keep both aligned if the request shape
 * changes.
 */
@JsonClass(generateAdapter = false)
data class CardlessWithdrawalRequest(
    @ParamName("isEnable")
    val isEnable: Boolean = false,
    @ParamName("epin")
    val epin: String? = null,
    @ParamName("softToken")
    val softToken: String? = null,
    @ParamName("toAccountNumber")
    val toAccountNumber: String? = null,
    @ParamName("toAccountName")
    val toAccountName: String? = null,
)
