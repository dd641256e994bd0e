/*
 * Holds one deposit placement record decoded from JSON by a Moshi-generated adapter; the two
 * members at the end return transactionId and message unchanged, so callers may read either the
 * property or its accessor.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi's generated adapter gives any absent key its constructor default, so a body holding only
 * transactionId still decodes, with amounts of zero, empty strings and an empty authenticationType
 * list. An explicit JSON null sent for a non-nullable field such as originalAmount or productCode
 * makes decoding fail rather than fall back to that default.
 */
@JsonClass(generateAdapter = true)
data class PlacementPreparation(
    @Json(name = "transactionId")
    val transactionId: String? = null,

    @Json(name = "debitingAccountNumber")
    val debitingAccountNumber: String = "",

    @Json(name = "debitingAccountName")
    val debitingAccountName: String? = null,

    @Json(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @Json(name = "creditingAccountName")
    val creditingAccountName: String? = null,

    @Json(name = "originalAmount")
    val originalAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "tenure")
    val tenure: Int = 0,

    @Json(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,

    @Json(name = "maturityDate")
    val maturityDate: String = "",

    @Json(name = "maturityInstructionCode")
    val maturityInstructionCode: String = "",

    @Json(name = "maturityInstructionTitle")
    val maturityInstructionTitle: String = "",

    @Json(name = "transactionTime")
    val transactionTime: String = "",

    @Json(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @Json(name = "refNumber")
    val refNumber: String? = null,

    @Json(name = "depositAccountName")
    val depositAccountName: String? = null,

    @Json(name = "depositAccountNumber")
    val depositAccountNumber: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "issueDate")
    val issueDate: String? = null,

    @Json(name = "productCode")
    val productCode: String = "",

    @Json(name = "currencyCode")
    val currencyCode: String = "",

    @Json(name = "message")
    val message: String? = null
) {
    /** The reference a placement execution is sent with: this preparation's transaction id. */
    fun getPlacementReference(): String? = transactionId

    /** The server message of this placement, as the result screen shows it; null when none came. */
    val statusMessage: String?
        get() = message
}
