package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation

/**
 * Wraps the withdrawal preparation the server returns under "transactionInfo"; an absent key
 * leaves an empty preparation (TrxDataJsonAdapter reads and writes it).
 */
@JsonClass(generateAdapter = true)
data class TrxData(
    @Json(name = "transactionInfo")
    val transactionInfo: WithdrawalPreparation = WithdrawalPreparation(),
)
