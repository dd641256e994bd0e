package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property is tagged with its wire key through sdj, so renaming a property here leaves the
 * serialized name unchanged. The nullable fields default to null, so callers may omit them.
 */
@sdo(a = false)
data class PaymentPreparationCasaRequest(
    @sdj(d = "fromAccountNumber") private val fromAccountNumber: String,
    @sdj(d = "billerCode") private val billerCode: String,
    @sdj(d = "billKey1") var billKey1: String,
    @sdj(d = "billKey2") var billKey2: String? = null,
    @sdj(d = "billKey3") var billKey3: String? = null,
    @sdj(d = "amount") val amount: BigDecimal,
    @sdj(d = "selectedBillCode") var selectedBillCode: List<String>,
    @sdj(d = "accountType") private val accountType: String? = null,
    @sdj(d = "cardExpiryDate") private val cardExpiryDate: String? = null,
    @sdj(d = "term") private val term: Int? = null,
)
