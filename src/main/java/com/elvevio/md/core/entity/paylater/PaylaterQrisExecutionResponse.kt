/*
 * Moshi maps a paylater QRIS payment execution result onto this data class, with amounts as
 * BigDecimal and the rest as strings, an int term and a tip flag. Because every property has a
 * default, a JSON key missing from the payload yields an empty string, zero, or false rather than
 * a parse failure. The companion's dispatch returns one of five of these properties, chosen by the
 * sum of two integer arguments.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class PaylaterQrisExecutionResponse(
	@Json(name = "bankName") val bankName: String = "",
	@Json(name = "term") val term: Int = 0,
	@Json(name = "firstInstallment") val firstInstallment: BigDecimal = BigDecimal.ZERO,
	@Json(name = "nextInstallment") val nextInstallment: BigDecimal = BigDecimal.ZERO,
	@Json(name = "merchantCity") val merchantCity: String = "",
	@Json(name = "merchantCountry") val merchantCountry: String = "",
	@Json(name = "terminalId") val terminalId: String = "",
	@Json(name = "acquirerName") val acquirerName: String = "",
	@Json(name = "merchantPan") val merchantPan: String = "",
	@Json(name = "customerPan") val customerPan: String = "",
	@Json(name = "completionTime") val completionTime: String = "",
	@Json(name = "transactionTime") val transactionTime: String = "",
	@Json(name = "transactionId") val transactionId: String = "",
	@Json(name = "status") val status: String = "",
	@Json(name = "merchantAddress") val merchantAddress: String = "",
	@Json(name = "merchantName") val merchantName: String = "",
	@Json(name = "tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
	@Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
	@Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
	@Json(name = "isTipAllowed") val isTipAllowed: Boolean = false,
	@Json(name = "paylaterAccountName") val paylaterAccountName: String = "",
	@Json(name = "paylaterPhoneNumber") val paylaterPhoneNumber: String = "",
	@Json(name = "refNumber") val refNumber: String = "",
	@Json(name = "statusMessage") val statusMessage: String = "",
	@Json(name = "statusDescription") val statusDescription: String = "",
	@Json(name = "rrn") val rrn: String = "",
	@Json(name = "paylaterBindingId") val paylaterBindingId: String = "",
	@Json(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
)
{
	companion object {
		// The obfuscated callers pass the response in args[0]; the sum of the two call-site
		// numbers says which property is read (the JSON adapter writes each under its name).
		@JvmStatic
		fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
			// An empty args array or a non-response first element throws here, before any property
			// is read.
			val response = args[0] as PaylaterQrisExecutionResponse
			// Only the sum matters and hash is unused, so first=2, second=1 and first=0, second=3
			// both give 3 and return merchantCity; any sum outside 1..5 reaches the else branch.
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
