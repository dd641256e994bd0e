package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = false)
data class TransferScheduledUnregisterPreparationRequest
    (
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "debitAccountType")
    private val debitAccountType: String,
    @sdj(d = "debitBranch")
    private val debitBranch: Int,
    @sdj(d = "debitSeqNumber")
    private val debitSeqNumber: Int,
    @sdj(d = "debitPrioritySeqNo")
    private val debitPrioritySeqNo: Int,
    @sdj(d = "toAccountNumber")
    val toAccountNumber: String,
    @sdj(d = "creditAccountType")
    private val creditAccountType: String,
    @sdj(d = "creditAccountCurrency")
    private val creditAccountCurrency: String,
    @sdj(d = "creditBranch")
    private val creditBranch: Int,
    @sdj(d = "beneficiaryName")
    private val beneficiaryName: String,
    @sdj(d = "bankCode")
    private val bankCode: String,
    @sdj(d = "amount")
    val amount: BigDecimal,
    @sdj(d = "note")
    val note: String? = null,
    @sdj(d = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String,
    @sdj(d = "transferDayOfMonth")
    val transferDayOfMonth: String? = null,
    @sdj(d = "expirationDate")
    val expirationDate: String,
    @sdj(d = "lifeToDateAmt")
    private val lifeToDateAmt: BigDecimal,
    @sdj(d = "nextTransferDate")
    val nextTransferDate: String,
    @sdj(d = "originationDate")
    private val originationDate: String,
)
