package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json as JsonField
import com.squareup.moshi.JsonClass as JsonModel
/**
 * JSON model whose keys match the property names. All fields but accountNumber are nullable and
 * default to null, so a missing key leaves null. accountNumber defaults to an empty string
 * instead. Fields come in old/new pairs for crediting account and maturity instruction.
 */
@JsonModel(generateAdapter = true)
data class DepositUpdatePreparation (
    @JsonField(name = "transactionId")
    val transactionId: String? = null,

    @JsonField(name = "accountNumber")
    val accountNumber: String = "",

    @JsonField(name = "newCreditingAccountNumber")
    val newCreditingAccountNumber: String? = null,

    @JsonField(name = "newCreditingAccountProductName")
    val newCreditingAccountProductName: String? = null,

    @JsonField(name = "newMaturityInstructionCode")
    val newMaturityInstructionCode: String? = null,

    @JsonField(name = "oldMaturityInstructionCode")
    val oldMaturityInstructionCode: String? = null,

    @JsonField(name = "newMaturityInstructionTitle")
    val newMaturityInstructionTitle: String? = null,

    @JsonField(name = "oldMaturityInstructionTitle")
    val oldMaturityInstructionTitle: String? = null,

    @JsonField(name = "oldCreditingAccountNumber")
    val oldCreditingAccountNumber: String? = null,

    @JsonField(name = "oldCreditingAccountProductName")
    val oldCreditingAccountProductName: String? = null,
    )
