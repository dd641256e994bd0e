package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Request for preparing an update to a scheduled transfer. The non-null fields have no defaults
 * and must always be supplied; every nullable field defaults to null, so callers can omit it.
 * Amount is a BigDecimal, which keeps decimal values exact, while lifeToDateAmt is an Int. Dates
 * are plain strings and transferDayOfMonth is not range-checked here, so no format or range is
 * enforced.
 */
@sdo(generateAdapter = true)
data class TransferScheduledUpdatePreparationRequest(
    @sdj(name = "flow")
    val flow: String,
    @sdj(name = "serviceCode")
    val serviceCode: String,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "toAccountNumber")
    val toAccountNumber: String,
    @sdj(name = "amount")
    val amount: BigDecimal,
    @sdj(name = "note")
    val note: String? = null,
    @sdj(name = "bankCode")
    val bankCode: String,
    @sdj(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String,
    @sdj(name = "transferDayOfMonth")
    val transferDayOfMonth: Int,
    @sdj(name = "originationDate")
    val originationDate: String? = null,
    @sdj(name = "lastTransferDate")
    val lastTransferDate: String? = null,
    @sdj(name = "debitBranch")
    val debitBranch: Int? = null,
    @sdj(name = "debitSeqNumber")
    val debitSeqNumber: Int? = null,
    @sdj(name = "debitPrioritySeqNo")
    val debitPrioritySeqNo: Int? = null,
    @sdj(name = "creditBranch")
    val creditBranch: Int? = null,
    @sdj(name = "creditAccountType")
    val creditAccountType: String? = null,
    @sdj(name = "debitAccountType")
    val debitAccountType: String? = null,
    @sdj(name = "creditAccountCurrency")
    val creditAccountCurrency: String? = null,
    @sdj(name = "lifeToDateAmt")
    val lifeToDateAmt: Int? = null,
    @sdj(name = "startTransferDate")
    val startTransferDate: String? = null,
    @sdj(name = "endTransferDate")
    val endTransferDate: String? = null,
    @sdj(name = "nextTransferDate")
    val nextTransferDate: String? = null,
    @sdj(name = "accountCategory")
    val accountCategory: String? = null
)
