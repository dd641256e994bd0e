/*
 * Holds a transaction's id, status and time along with card, composition and multi-currency
 * details; every property is nullable and defaults to null.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true Moshi uses an adapter built for this class; status simply returns
 * transactionStatus.
 */
@JsonClass(generateAdapter = true)
data class LinkUnlinkAccountExecutionResponse (
    @Json(name = "transactionId")
    val transactionId : String? = null,

    @Json(name = "transactionStatus")
    val transactionStatus : String? = null,

    @Json(name = "transactionTime")
    val transactionTime : String? = null,

    @Json(name = "card")
    val card : Card? = null,

    @Json(name = "currentComposition")
    val currentComposition : CurrentComposition? = null,

    @Json(name = "multiCurrency")
    val multiCurrency : MultiCurrency? = null

) {

    /** The execution's status (transactionStatus). */
    val status: String? get() = transactionStatus
}
