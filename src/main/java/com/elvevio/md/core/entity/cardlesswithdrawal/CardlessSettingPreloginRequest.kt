package com.elvevio.md.core.entity.cardlesswithdrawal

import app.payment.sdj
import app.payment.sdo

/**
 * The generated toString includes the epin and softToken values.
 */
@sdo(generateAdapter = false)
data class CardlessSettingPreloginRequest(
    @sdj(name = "epin") val epin : String = "",
    @sdj(name = "softToken") val softToken : String = "",
    @sdj(name = "fromAccountNumber") val fromAccountNumber : String = "",
    @sdj(name = "isEnable") val isEnable : Boolean = false
)
