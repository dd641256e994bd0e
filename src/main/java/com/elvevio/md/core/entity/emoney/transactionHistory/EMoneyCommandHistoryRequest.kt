/*
 * Holds the SAM message, approval code and session id as private constructor properties with
 * same-named JSON keys; messageToCard starts out null.
 */
package com.elvevio.md.core.entity.emoney.transactionHistory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class EMoneyCommandHistoryRequest (

    @Json(name = "messageToSam")
    private val messageToSam:String,

    @Json(name = "approvalCode")
    private val approvalCode:String,

    @Json(name = "samSessionId")
    private val samSessionId:String
) {
    private var messageToCard:String?=null
}
