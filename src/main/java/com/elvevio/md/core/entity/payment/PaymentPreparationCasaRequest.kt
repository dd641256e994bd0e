package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every property is tagged with its wire key through Json, so renaming a property here leaves the
 * serialized name unchanged. The nullable fields default to null, so callers may omit them.
 */
@JsonClass(generateAdapter = false)
data class PaymentPreparationCasaRequest(
    @Json(name = "fromAccountNumber") private val fromAccountNumber: String,
    @Json(name = "billerCode") private val billerCode: String,
    @Json(name = "billKey1") var billKey1: String,
    @Json(name = "billKey2") var billKey2: String? = null,
    @Json(name = "billKey3") var billKey3: String? = null,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "selectedBillCode") var selectedBillCode: List<String>,
    @Json(name = "accountType") private val accountType: String? = null,
    @Json(name = "cardExpiryDate") private val cardExpiryDate: String? = null,
    @Json(name = "term") private val term: Int? = null,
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
