/*
 * Holds a scheduled transfer that is being prepared: the two accounts, the amount, the service,
 * the authentication types, the frequency and the schedule dates, each read by Moshi from the JSON
 * key of the same name.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter false, Moshi generates no adapter here, so another adapter must decode it.
 * Every field has a default, so the class can be built without arguments. The dates stay as
 * unparsed strings, and the amount is a BigDecimal so that decimal values stay exact.
 */
@JsonClass(generateAdapter = false)
data class TransferScheduledPreparationResponse(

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

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "note")
    val note: String = "",

    @Json(name = "bankName")
    val bankName: String = "",

    @Json(name = "authenticationType")
    val authenticationType: List<String> = ArrayList(),

    @Json(name = "serviceName")
    val serviceName: String = "",

    @Json(name = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String = "",

    @Json(name = "transferDayOfMonth")
    val transferDayOfMonth: Int = 0,

    @Json(name = "expirationDate")
    val expirationDate: String = "",

    @Json(name = "nextTransferDate")
    val nextTransferDate: String = ""

)
