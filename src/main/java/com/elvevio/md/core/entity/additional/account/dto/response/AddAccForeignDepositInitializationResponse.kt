/*
 * Holds the foreign-deposit initialization response: a transaction detail id, a minimum transfer
 * amount and an eligibleCasa list, each nullable and defaulting to null.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class AddAccForeignDepositInitializationResponse (
    @Json(name = "transactionDetailId") val transactionDetailId: String? = null,
    @Json(name = "minTransferValas") val minTransferValas: BigDecimal? = null,
    @Json(name = "eligibleCasa") val eligibleCasa: List<EligibleCasaDeposit>? = null
)
