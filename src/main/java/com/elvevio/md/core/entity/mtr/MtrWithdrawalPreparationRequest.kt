package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field has a default (empty strings, BigDecimal.ZERO, tenure 1), so an instance can be
 * built with no arguments and any key absent from the payload keeps that default. The string in
 * each field's annotation must match the payload key exactly, since renaming the property leaves
 * the key unchanged.
 */
@sdo(a = false)
data class MtrWithdrawalPreparationRequest(

    @sdj(d = "accountNumber")
    val accountNumber: String = "",

    @sdj(d = "accountProductName")
    val accountProductName: String = "",

    @sdj(d = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @sdj(d = "creditingAccountName")
    val creditingAccountName: String = "",

    @sdj(d = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "tenure")
    val tenure: Int = 1,

    @sdj(d = "maturityDate")
    val maturityDate: String = "",

    @sdj(d = "issueDate")
    val issueDate: String = "",

    @sdj(d = "productCode")
    val productCode: String = "",

    @sdj(d = "currencyCode")
    val currencyCode: String = "",

    @sdj(d = "withdrawalType")
    val withdrawalType: String = "",

    @sdj(d = "debitingAccountNumber")
    val debitingAccountNumber: String = "",

    @sdj(d = "debitSeqNumber")
    val debitSeqNumber: String = "",

    @sdj(d = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,
)
