package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every property has a default, so a payload missing any key still builds an object:
 * required-looking strings fall back to "", amounts and rate to BigDecimal.ZERO, tenure to 0, and
 * authenticationType to an empty list. Callers cannot tell an absent field from an empty or zero
 * one, and nullable fields such as transactionId and refNumber stay null until a later response
 * fills them.
 */
@JsonModel(generateAdapter = true)
data class PlacementPreparation(
    @ParamName(name = "transactionId")
    val transactionId: String? = null,

    @ParamName(name = "debitingAccountNumber")
    val debitingAccountNumber: String = "",

    @ParamName(name = "debitingAccountName")
    val debitingAccountName: String? = null,

    @ParamName(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @ParamName(name = "creditingAccountName")
    val creditingAccountName: String? = null,

    @ParamName(name = "originalAmount")
    val originalAmount: BigDecimal = BigDecimal.ZERO,

    @ParamName(name = "tenure")
    val tenure: Int = 0,

    @ParamName(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,

    @ParamName(name = "maturityDate")
    val maturityDate: String = "",

    @ParamName(name = "maturityInstructionCode")
    val maturityInstructionCode: String = "",

    @ParamName(name = "maturityInstructionTitle")
    val maturityInstructionTitle: String = "",

    @ParamName(name = "transactionTime")
    val transactionTime: String = "",

    @ParamName(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @ParamName(name = "refNumber")
    val refNumber: String? = null,

    @ParamName(name = "depositAccountName")
    val depositAccountName: String? = null,

    @ParamName(name = "depositAccountNumber")
    val depositAccountNumber: String? = null,

    @ParamName(name = "status")
    val status: String? = null,

    @ParamName(name = "issueDate")
    val issueDate: String? = null,

    @ParamName(name = "productCode")
    val productCode: String = "",

    @ParamName(name = "currencyCode")
    val currencyCode: String = "",

    @ParamName(name = "message")
    val message: String? = null
) {
    /** The reference a placement execution is sent with: this preparation's transaction id. */
    fun getPlacementReference(): String? = transactionId

    /** The server message of this placement, as the result screen shows it; null when none came. */
    val statusMessage: String?
        get() = message
}
