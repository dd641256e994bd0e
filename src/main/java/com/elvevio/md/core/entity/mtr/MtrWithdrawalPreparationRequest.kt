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
@sdo(generateAdapter = false)
data class MtrWithdrawalPreparationRequest(

    @sdj(name = "accountNumber")
    val accountNumber: String = "",

    @sdj(name = "accountProductName")
    val accountProductName: String = "",

    @sdj(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @sdj(name = "creditingAccountName")
    val creditingAccountName: String = "",

    @sdj(name = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "tenure")
    val tenure: Int = 1,

    @sdj(name = "maturityDate")
    val maturityDate: String = "",

    @sdj(name = "issueDate")
    val issueDate: String = "",

    @sdj(name = "productCode")
    val productCode: String = "",

    @sdj(name = "currencyCode")
    val currencyCode: String = "",

    @sdj(name = "withdrawalType")
    val withdrawalType: String = "",

    @sdj(name = "debitingAccountNumber")
    val debitingAccountNumber: String = "",

    @sdj(name = "debitSeqNumber")
    val debitSeqNumber: String = "",

    @sdj(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,
)
