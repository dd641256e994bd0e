package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = false)
data class TransferScheduledUnregisterPreparationRequest
    (
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "debitAccountType")
    private val debitAccountType: String,
    @sdj(name = "debitBranch")
    private val debitBranch: Int,
    @sdj(name = "debitSeqNumber")
    private val debitSeqNumber: Int,
    @sdj(name = "debitPrioritySeqNo")
    private val debitPrioritySeqNo: Int,
    @sdj(name = "toAccountNumber")
    val toAccountNumber: String,
    @sdj(name = "creditAccountType")
    private val creditAccountType: String,
    @sdj(name = "creditAccountCurrency")
    private val creditAccountCurrency: String,
    @sdj(name = "creditBranch")
    private val creditBranch: Int,
    @sdj(name = "beneficiaryName")
    private val beneficiaryName: String,
    @sdj(name = "bankCode")
    private val bankCode: String,
    @sdj(name = "amount")
    val amount: BigDecimal,
    @sdj(name = "note")
    val note: String? = null,
    @sdj(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String,
    @sdj(name = "transferDayOfMonth")
    val transferDayOfMonth: String? = null,
    @sdj(name = "expirationDate")
    val expirationDate: String,
    @sdj(name = "lifeToDateAmt")
    private val lifeToDateAmt: BigDecimal,
    @sdj(name = "nextTransferDate")
    val nextTransferDate: String,
    @sdj(name = "originationDate")
    private val originationDate: String,
)
