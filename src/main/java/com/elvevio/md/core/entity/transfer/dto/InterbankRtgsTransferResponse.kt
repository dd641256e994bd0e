/*
 * Carries the result of an interbank RTGS transfer as JSON fields, each mapped to a same-named key
 * and each nullable, so a response may lack any of them. The transfer amount is a BigDecimal,
 * while both fees are Double values.
 */
package com.elvevio.md.core.entity.transfer.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Code generation is turned off here, so reading this class depends on the adapter the Moshi
 * instance is built with. Only tellerId and journalSequence default to null, so Kotlin callers can
 * omit just those two arguments.
 */
@JsonClass(generateAdapter = false)
data class InterbankRtgsTransferResponse(
    @Json(name = "refNumber")
    val refNumber: String?,
    @Json(name = "toBankName")
    val toBankName: String?,
    @Json(name = "serviceName")
    val serviceName: String?,
    @Json(name = "fromAccountName")
    val fromAccountName: String?,
    @Json(name = "completionTime")
    val completionTime: String?,
    @Json(name = "toBankCode")
    val toBankCode: String?,
    @Json(name = "switcherFee")
    val switcherFee: Double?,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String?,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String?,
    @Json(name = "toAccountName")
    val toAccountName: String?,
    @Json(name = "amount")
    val amount: BigDecimal?,
    @Json(name = "mandiriFee")
    val mandiriFee: Double?,
    @Json(name = "note")
    val note: String?,
    @Json(name = "transactionTime")
    val transactionTime: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "isFavorite")
    val isFavorite: Boolean?,
    @Json(name = "isUserContact")
    val isUserContact: Boolean?,
    @Json(name = "rtgsRefNumber")
    val rtgsRefNumber: String?,
    @Json(name = "tellerId")
    val tellerId: String? = null,
    @Json(name = "journalSequence")
    val journalSequence: String? = null,
)
