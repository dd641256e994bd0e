/*
 * Carries a deposit update's before-and-after state, decoded from JSON: the account number, old
 * and new crediting account and maturity instruction values, and an optional transaction id.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class DepositUpdatePreparation (
    @Json(name = "transactionId")
    val transactionId: String? = null,

    @Json(name = "accountNumber")
    val accountNumber: String = "",

    @Json(name = "newCreditingAccountNumber")
    val newCreditingAccountNumber: String? = null,

    @Json(name = "newCreditingAccountProductName")
    val newCreditingAccountProductName: String? = null,

    @Json(name = "newMaturityInstructionCode")
    val newMaturityInstructionCode: String? = null,

    @Json(name = "oldMaturityInstructionCode")
    val oldMaturityInstructionCode: String? = null,

    @Json(name = "newMaturityInstructionTitle")
    val newMaturityInstructionTitle: String? = null,

    @Json(name = "oldMaturityInstructionTitle")
    val oldMaturityInstructionTitle: String? = null,

    @Json(name = "oldCreditingAccountNumber")
    val oldCreditingAccountNumber: String? = null,

    @Json(name = "oldCreditingAccountProductName")
    val oldCreditingAccountProductName: String? = null,
    )
