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
@sdo(a = true)
data class TransferScheduledUpdatePreparationRequest(
    @sdj(d = "flow")
    val flow: String,
    @sdj(d = "serviceCode")
    val serviceCode: String,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "toAccountNumber")
    val toAccountNumber: String,
    @sdj(d = "amount")
    val amount: BigDecimal,
    @sdj(d = "note")
    val note: String? = null,
    @sdj(d = "bankCode")
    val bankCode: String,
    @sdj(d = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String,
    @sdj(d = "transferDayOfMonth")
    val transferDayOfMonth: Int,
    @sdj(d = "originationDate")
    val originationDate: String? = null,
    @sdj(d = "lastTransferDate")
    val lastTransferDate: String? = null,
    @sdj(d = "debitBranch")
    val debitBranch: Int? = null,
    @sdj(d = "debitSeqNumber")
    val debitSeqNumber: Int? = null,
    @sdj(d = "debitPrioritySeqNo")
    val debitPrioritySeqNo: Int? = null,
    @sdj(d = "creditBranch")
    val creditBranch: Int? = null,
    @sdj(d = "creditAccountType")
    val creditAccountType: String? = null,
    @sdj(d = "debitAccountType")
    val debitAccountType: String? = null,
    @sdj(d = "creditAccountCurrency")
    val creditAccountCurrency: String? = null,
    @sdj(d = "lifeToDateAmt")
    val lifeToDateAmt: Int? = null,
    @sdj(d = "startTransferDate")
    val startTransferDate: String? = null,
    @sdj(d = "endTransferDate")
    val endTransferDate: String? = null,
    @sdj(d = "nextTransferDate")
    val nextTransferDate: String? = null,
    @sdj(d = "accountCategory")
    val accountCategory: String? = null
)
