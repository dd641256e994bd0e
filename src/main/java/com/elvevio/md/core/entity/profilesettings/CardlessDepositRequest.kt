package com.elvevio.md.core.entity.profilesettings

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a bare instance sends isEnable false with no credentials or target
 * account.
 */
@JsonClass(generateAdapter = false)
data class CardlessDepositRequest(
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
