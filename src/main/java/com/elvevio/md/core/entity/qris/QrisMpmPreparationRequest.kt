package com.elvevio.md.core.entity.qris

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Request body for a QRIS MPM payment preparation; each field is sent under its ParamName key.
 * fromAccountNumber, creditCardNo and cardExpiryDate default to null, so a caller may omit them.
 */
@JsonClass(generateAdapter = false)
data class QrisMpmPreparationRequest(
	@param:ParamName(name = "qrPayload") private val qrPayload: String,
	@param:ParamName(name = "amount") private val amount: BigDecimal,
	@param:ParamName(name = "tipAmount") private val tipAmount: BigDecimal,
	@param:ParamName(name = "fromAccountNumber") private val fromAccountNumber: String? = null,
	@param:ParamName(name = "transactionMethod") private val transactionMethod: String,
	@param:ParamName(name = "creditCardNo") private val creditCardNo: String? = null,
	@param:ParamName(name = "cardExpiryDate") private val cardExpiryDate: String? = null,
)
