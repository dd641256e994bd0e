package com.elvevio.md.core.entity.mtr

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class MtrPlacementPreparation(
    @ParamName(name = "transactionId") val transactionId: String = "",
    @ParamName(name = "alias") val alias: String = "",
    @ParamName(name = "purposeCode") val purposeCode: String = "",
    @ParamName(name = "productCode") val productCode: String = "",
    @ParamName(name = "targetAmount") val targetAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "tenure") val tenure: Int = 0,
    @ParamName(name = "autoDebitAmount") val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "autoDebitDay") val autoDebitDay: Int = 0,
    @ParamName(name = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @ParamName(name = "debitingAccountName") val debitingAccountName: String = "",
    @ParamName(name = "insuranceBeneficiaryName") val insuranceBeneficiaryName: String = "",
    @ParamName(name = "methodCode") val methodCode: String = "",
    @ParamName(name = "maturityDate") val maturityDate: String = "",
    @ParamName(name = "transactionTime") val transactionTime: String = "",
    @ParamName(name = "refNumber") val refNumber: String = "",
    @ParamName(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @ParamName(name = "purposeImageLink") var purposeImageLink: String = ""
)
