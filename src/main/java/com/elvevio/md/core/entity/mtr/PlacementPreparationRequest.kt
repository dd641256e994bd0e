package com.elvevio.md.core.entity.mtr

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * autoDebitAmount and targetAmount have no default, so every construction must supply them; all
 * other fields fall back to an empty string or zero. Amounts use BigDecimal so money keeps exact
 * decimal digits.
 */
@sdo(generateAdapter = false)
data class PlacementPreparationRequest(
    @sdj(name = "alias")
    val alias: String = "",
    @sdj(name = "autoDebitAmount")
    val autoDebitAmount: BigDecimal,
    @sdj(name = "autoDebitDay")
    val autoDebitDay: Int = 0,
    @sdj(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @sdj(name = "currencyCode")
    val currencyCode: String = "",
    @sdj(name = "debitingAccountNumber")
    val debitingAccountNumber: String = "",
    @sdj(name = "insuranceBeneficiaryName")
    val insuranceBeneficiaryName: String = "",
    @sdj(name = "methodCode")
    val methodCode: String = "",
    @sdj(name = "productCode")
    val productCode: String = "",
    @sdj(name = "purposeCode")
    val purposeCode: String = "",
    @sdj(name = "targetAmount")
    val targetAmount: BigDecimal,
    @sdj(name = "tenure")
    val tenure: Int = 0
)
