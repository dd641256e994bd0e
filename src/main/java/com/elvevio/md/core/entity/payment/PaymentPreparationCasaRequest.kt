package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property is tagged with its wire key through sdj, so renaming a property here leaves the
 * serialized name unchanged. The nullable fields default to null, so callers may omit them.
 */
@sdo(generateAdapter = false)
data class PaymentPreparationCasaRequest(
    @sdj(name = "fromAccountNumber") private val fromAccountNumber: String,
    @sdj(name = "billerCode") private val billerCode: String,
    @sdj(name = "billKey1") var billKey1: String,
    @sdj(name = "billKey2") var billKey2: String? = null,
    @sdj(name = "billKey3") var billKey3: String? = null,
    @sdj(name = "amount") val amount: BigDecimal,
    @sdj(name = "selectedBillCode") var selectedBillCode: List<String>,
    @sdj(name = "accountType") private val accountType: String? = null,
    @sdj(name = "cardExpiryDate") private val cardExpiryDate: String? = null,
    @sdj(name = "term") private val term: Int? = null,
)
{
    companion object {
        // The obfuscated callers pass the request in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val request = args[0] as PaymentPreparationCasaRequest
            return when (first + second) {
                1 -> request.selectedBillCode
                else -> throw IllegalArgumentException("no PaymentPreparationCasaRequest member for ${first + second}")
            }
        }
    }
}
