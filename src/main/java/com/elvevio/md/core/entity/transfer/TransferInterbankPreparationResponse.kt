/*
 * Models the JSON reply to preparing an interbank transfer, read by Moshi under the listed key
 * names. It carries the payer and payee accounts, the target bank, amount, fee, accepted
 * authentication types and reference data.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter set to false, Moshi's code generator makes no adapter for this class, so
 * parsing needs a reflective Kotlin adapter. Every property has a default, so a missing key gives
 * an empty string, zero or an empty list instead of failing. The amount is a BigDecimal and keeps
 * its exact decimal value.
 */
@JsonClass(generateAdapter = false)
data class TransferInterbankPreparationResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "toAccountName") val toAccountName: String = "",
    @Json(name = "toAccountNumber") val toAccountNumber: String = "",
    @Json(name = "toIbanNumber") val toIbanNumber: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "note") val note: String = "",
    @Json(name = "toBankCode") val toBankCode: String = "",
    @Json(name = "toBankName") val toBankName: String = "",
    @Json(name = "fee") val fee: Double = 0.0,
    @Json(name = "serviceName") val serviceName: String = "",
    @Json(name = "authenticationType") val authenticationType: List<String> = arrayListOf(),
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "beneficiaryType") val beneficiaryType: String = "",
    @Json(name = "beneficiaryNationality") val beneficiaryNationality: String = "",
)
