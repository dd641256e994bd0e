/*
 * Holds the fields of a withdrawal preparation request as one Moshi-mapped data class: source,
 * crediting and debiting accounts, amounts and fees, dates, and product, currency and
 * withdrawal-type codes. Every property has a default, so callers can build an instance with only
 * some fields set.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter false, Moshi codegen makes no adapter for this class, so JSON handling
 * depends on the adapters the Moshi instance is built with. Money values are BigDecimal, so
 * decimal amounts stay exact, and they default to zero. Tenure defaults to 1.
 */
@JsonClass(generateAdapter = false)
data class MtrWithdrawalPreparationRequest(

    @Json(name = "accountNumber")
    val accountNumber: String = "",

    @Json(name = "accountProductName")
    val accountProductName: String = "",

    @Json(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @Json(name = "creditingAccountName")
    val creditingAccountName: String = "",

    @Json(name = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "tenure")
    val tenure: Int = 1,

    @Json(name = "maturityDate")
    val maturityDate: String = "",

    @Json(name = "issueDate")
    val issueDate: String = "",

    @Json(name = "productCode")
    val productCode: String = "",

    @Json(name = "currencyCode")
    val currencyCode: String = "",

    @Json(name = "withdrawalType")
    val withdrawalType: String = "",

    @Json(name = "debitingAccountNumber")
    val debitingAccountNumber: String = "",

    @Json(name = "debitSeqNumber")
    val debitSeqNumber: String = "",

    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,
)
