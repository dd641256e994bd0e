/*
 * Holds the data for a request to update a scheduled transfer, in an immutable shape that Moshi
 * converts to and from JSON. Each property keeps its own name as its JSON key. The accounts,
 * amount, bank, service, flow, frequency code and day of month must always be given. Every other
 * field is nullable and defaults to null, so callers can leave it out.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The generated adapter makes Moshi work without reflection, and decoding fails when a required
 * non-null field is missing. Moshi has no built-in BigDecimal adapter, so the Moshi instance must
 * have one registered before `amount` can be read or written.
 */
@JsonClass(generateAdapter = true)
data class TransferScheduledUpdatePreparationRequest(
    @Json(name = "flow")
    val flow: String,
    @Json(name = "serviceCode")
    val serviceCode: String,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String,
    @Json(name = "amount")
    val amount: BigDecimal,
    @Json(name = "note")
    val note: String? = null,
    @Json(name = "bankCode")
    val bankCode: String,
    @Json(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String,
    @Json(name = "transferDayOfMonth")
    val transferDayOfMonth: Int,
    @Json(name = "originationDate")
    val originationDate: String? = null,
    @Json(name = "lastTransferDate")
    val lastTransferDate: String? = null,
    @Json(name = "debitBranch")
    val debitBranch: Int? = null,
    @Json(name = "debitSeqNumber")
    val debitSeqNumber: Int? = null,
    @Json(name = "debitPrioritySeqNo")
    val debitPrioritySeqNo: Int? = null,
    @Json(name = "creditBranch")
    val creditBranch: Int? = null,
    @Json(name = "creditAccountType")
    val creditAccountType: String? = null,
    @Json(name = "debitAccountType")
    val debitAccountType: String? = null,
    @Json(name = "creditAccountCurrency")
    val creditAccountCurrency: String? = null,
    @Json(name = "lifeToDateAmt")
    val lifeToDateAmt: Int? = null,
    @Json(name = "startTransferDate")
    val startTransferDate: String? = null,
    @Json(name = "endTransferDate")
    val endTransferDate: String? = null,
    @Json(name = "nextTransferDate")
    val nextTransferDate: String? = null,
    @Json(name = "accountCategory")
    val accountCategory: String? = null
)
