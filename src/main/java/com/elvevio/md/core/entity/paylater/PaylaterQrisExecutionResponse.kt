package com.elvevio.md.core.entity.paylater

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterQrisExecutionResponse(
	@ParamName("bankName") val bankName: String = "",
	@ParamName("term") val term: Int = 0,
	@ParamName("firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
	@ParamName("nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
	@ParamName("merchantCity") val merchantCity: String = "",
	@ParamName("merchantCountry") val merchantCountry: String = "",
	@ParamName("terminalId") val terminalId: String = "",
	@ParamName("acquirerName") val acquirerName: String = "",
	@ParamName("merchantPan") val merchantPan: String = "",
	@ParamName("customerPan") val customerPan: String = "",
	@ParamName("completionTime") val completionTime: String = "",
	@ParamName("transactionTime") val transactionTime: String = "",
	@ParamName("transactionId") val transactionId: String = "",
	@ParamName("status") val status: String = "",
	@ParamName("merchantAddress") val merchantAddress: String = "",
	@ParamName("merchantName") val merchantName: String = "",
	@ParamName("tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
	@ParamName("totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
	@ParamName("amount") val amount: BigDecimal = BigDecimal.ZERO,
	@ParamName("isTipAllowed") val isTipAllowed: Boolean = false,
	@ParamName("paylaterAccountName") val paylaterAccountName: String = "",
	@ParamName("paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
	@ParamName("refNumber") val refNumber: String = "",
	@ParamName("statusMessage") val statusMessage: String = "",
	@ParamName("statusDescription") val statusDescription: String = "",
	@ParamName("rrn") val rrn: String = "",
	@ParamName("paylaterBindingId") val paylaterBindingId: String = "",
	@ParamName("paylaterCustomerId") val paylaterCustomerId: String = "",
)
{
	companion object {
		// The obfuscated callers pass the response in args[0]; the sum of the two call-site
		// numbers says which property is read (the JSON adapter writes each under its name).
		@JvmStatic
		fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
			val response = args[0] as PaylaterQrisExecutionResponse
			return when (first + second) {
				1 -> response.amount
				2 -> response.paylaterAccountName
				3 -> response.merchantCity
				4 -> response.statusMessage
				5 -> response.terminalId
				else -> throw IllegalArgumentException("no PaylaterQrisExecutionResponse member for ${first + second}")
			}
		}
	}
}
