/*
 * Holds the server's answer to preparing an interbank online transfer, with each property read by
 * Moshi from the JSON key of the same name.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every property has a default, so an absent key leaves an empty string, zero or empty list rather
 * than null; amount is an exact BigDecimal while both fees are Double, so adding them together
 * needs a conversion first.
 */
@JsonClass(generateAdapter = false)
data class TransferInterbankOnlinePreparationResponse(

    @Json(name = "transactionId")
    val transactionId: String = "",

    @Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "toAccountName")
    val toAccountName: String = "",

    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @Json(name = "serviceCode")
    val serviceCode: String = "",

    @Json(name = "serviceName")
    val serviceName: String = "",

    @Json(name = "toBankCode")
    val toBankCode: String = "",

    @Json(name = "bankName")
    val bankName: String = "",

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "note")
    val note: String = "",

    @Json(name = "mandiriFee")
    val mandiriFee: Double = 0.0,

    @Json(name = "switcherFee")
    val switcherFee: Double = 0.0,

    @Json(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),

    @Json(name = "transactionTime")
    val transactionTime: String = ""

)
