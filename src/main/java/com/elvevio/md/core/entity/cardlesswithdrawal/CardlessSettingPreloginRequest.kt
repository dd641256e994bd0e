package com.elvevio.md.core.entity.cardlesswithdrawal

import app.payment.sdj
import app.payment.sdo

/**
 * The generated toString includes the epin and softToken values.
 */
@sdo(a = false)
data class CardlessSettingPreloginRequest(
    @sdj(d = "epin") val epin : String = "",
    @sdj(d = "softToken") val softToken : String = "",
    @sdj(d = "fromAccountNumber") val fromAccountNumber : String = "",
    @sdj(d = "isEnable") val isEnable : Boolean = false
)
