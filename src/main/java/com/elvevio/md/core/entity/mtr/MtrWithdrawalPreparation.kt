/*
 * Holds the details of a withdrawal before it goes through, decoded from JSON by a Moshi adapter
 * generated at build time. Every property has a default, so a key missing from the payload leaves
 * an empty string or list, a zero Int or BigDecimal.ZERO instead of failing the parse. A JSON null
 * for these non-null properties is still rejected.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi has no built-in BigDecimal adapter, so the fees and amounts need one registered wherever
 * this class is parsed. Dates and times stay as unparsed strings.
 */
@JsonClass(generateAdapter = true)
data class MtrWithdrawalPreparation(
    @Json(name = "accountNumber")
    val accountNumber: String = "",

    @Json(name = "accountProductName")
    val accountProductName: String = "",

    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @Json(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "creditingAccountName")
    val creditingAccountName: String = "",

    @Json(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @Json(name = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "penaltyFee")
    val penaltyFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "issueDate")
    val issueDate: String = "",

    @Json(name = "maturityDate")
    val maturityDate: String = "",

    @Json(name = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "refNumber")
    val refNumber: String = "",

    @Json(name = "tenure")
    val tenure: Int = 0,

    @Json(name = "tenureYear")
    val tenureYear: Int = 0,

    @Json(name = "tenureMonth")
    val tenureMonth: Int = 0,

    @Json(name = "totalFee")
    val totalFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "transactionId")
    val transactionId: String = "",

    @Json(name = "transactionTime")
    val transactionTime: String = "",

    @Json(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "withdrawalType")
    val withdrawalType: String = ""
)
