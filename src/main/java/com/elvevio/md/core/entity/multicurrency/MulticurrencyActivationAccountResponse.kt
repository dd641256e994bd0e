package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonEntity
import app.payment.ParamName

/**
 * Every field is non-null with no default, so each of card, primaryAccount and linkedAccounts must
 * be present.
 */
@JsonEntity(generateAdapter = false)
data class MulticurrencyActivationAccountResponse(
    @ParamName("card")
    val card: Card,
    @ParamName("primaryAccount")
    val primaryAccount: PrimaryAccount,
    @ParamName("linkedAccounts")
    val linkedAccounts: List<LinkedAccount>,
)
