/*
 * Holds the amounts, crediting account and maturity status of a deposit withdrawal, with each JSON
 * key fixed by a Json annotation; every property has a default, so it can be built with no
 * arguments.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * No adapter is generated, so parsing depends on whichever adapter the Moshi instance supplies for
 * this type.
 */
@JsonClass(generateAdapter = false)
data class DepositWithdrawal(
    @Json(name = "isEarlyWithdrawal") val isEarlyWithdrawal: Boolean = false,
    @Json(name = "originalAmount") val originalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "penaltyAmount") val penaltyAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "interestAmount") val interestAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "withdrawalAmount") val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "creditingAccountProductName") val creditingAccountProductName: String = "",
    @Json(name = "creditingAccountNumber") val creditingAccountNumber: String = "",
    @Json(name = "currencySign") val currencySign: String = "",
    @Json(name = "maturityStatus") val maturityStatus: Int = 0,
)
