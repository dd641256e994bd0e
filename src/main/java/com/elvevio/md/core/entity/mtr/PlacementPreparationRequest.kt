package com.elvevio.md.core.entity.mtr

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * autoDebitAmount and targetAmount have no default, so every construction must supply them; all
 * other fields fall back to an empty string or zero. Amounts use BigDecimal so money keeps exact
 * decimal digits.
 */
@sdo(a = false)
data class PlacementPreparationRequest(
    @sdj(d = "alias")
    val alias: String = "",
    @sdj(d = "autoDebitAmount")
    val autoDebitAmount: BigDecimal,
    @sdj(d = "autoDebitDay")
    val autoDebitDay: Int = 0,
    @sdj(d = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @sdj(d = "currencyCode")
    val currencyCode: String = "",
    @sdj(d = "debitingAccountNumber")
    val debitingAccountNumber: String = "",
    @sdj(d = "insuranceBeneficiaryName")
    val insuranceBeneficiaryName: String = "",
    @sdj(d = "methodCode")
    val methodCode: String = "",
    @sdj(d = "productCode")
    val productCode: String = "",
    @sdj(d = "purposeCode")
    val purposeCode: String = "",
    @sdj(d = "targetAmount")
    val targetAmount: BigDecimal,
    @sdj(d = "tenure")
    val tenure: Int = 0
)
