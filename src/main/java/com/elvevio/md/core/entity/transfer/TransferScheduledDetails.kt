package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

@JsonModel(generateAdapter = false)
data class TransferScheduledDetails(
    @ParamName(name = "debitBranch")
    val debitBranch: String? = null,

    @ParamName(name = "debitPrioritySeqNumber")
    val debitPrioritySeqNumber: String? = null,

    @ParamName(name = "creditBranch")
    val creditBranch: String? = null,

    @ParamName(name = "creditAccountType")
    val creditAccountType: String? = null,

    @ParamName(name = "creditAccountNumber")
    val creditAccountNumber: String? = null,

    @ParamName(name = "creditAccountCurrency")
    val creditAccountCurrency: String? = null,

    @ParamName(name = "beneficiaryIDNumber")
    val beneficiaryIDNumber: String? = null,

    @ParamName(name = "beneficiaryName")
    val beneficiaryName: String? = null,

    @ParamName(name = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String? = null,

    @ParamName(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String? = null,

    @ParamName(name = "transferDayOfMonth")
    val transferDayOfMonth: String? = null,

    @ParamName(name = "originationDate")
    val originationDate: String? = null,

    @ParamName(name = "nextTransferDate")
    val nextTransferDate: String? = null,

    @ParamName(name = "expirationDate")
    val expirationDate: String? = null,

    @ParamName(name = "transferAmount")
    val transferAmount: BigDecimal? = null,

    @ParamName(name = "lifeToDateAmt")
    val lifeToDateAmt: BigDecimal? = null,

    @ParamName(name = "purposeRemark")
    val purposeRemark: String? = null,

    @ParamName(name = "lastTransferDate")
    val lastTransferDate: String? = null
)
