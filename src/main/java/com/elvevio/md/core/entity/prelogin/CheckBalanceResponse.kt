/*
 * Combines a CASA account, a credit card account and a transaction history into one balance-check
 * response.
 */
package com.elvevio.md.core.entity.prelogin

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Codegen is switched off, so Moshi generates no adapter class for this type.
 */
@JsonClass(generateAdapter = false)
data class CheckBalanceResponse(
    @Json(name = "casa") val casa: CasaAccount,
    @Json(name = "creditCard") val creditCard: CreditCardAccount,
    @Json(name = "transactionHistory") val transactionHistory: PeekBalanceTransactionHistories
)
