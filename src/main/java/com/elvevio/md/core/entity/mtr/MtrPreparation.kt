package com.elvevio.md.core.entity.mtr

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Each property has a default, so a payload that omits a key still builds this class, with an
 * empty string, empty list, zero amount or tenure 0. A zero or empty value can therefore mean the
 * field was absent. The serialized key "creditingtAccountNumber" must match the payload exactly.
 */
@sdo(generateAdapter = true)
data class MtrPreparation(
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "accountProductName")
    val accountProductName: String = "",
    @sdj(name = "transactionId")
    val transactionId: String = "",
    @sdj(name = "creditingtAccountNumber")
    val creditingtAccountNumber: String = "",
    @sdj(name = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "creditingAccountName")
    val creditingAccountName: String = "",
    @sdj(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),
    @sdj(name = "transactionTime")
    val transactionTime: String = "",
    @sdj(name = "issueDate")
    val issueDate: String = "",
    @sdj(name = "tenure")
    val tenure: Int = 0,
    @sdj(name = "maturityDate")
    val maturityDate: String = "",
    @sdj(name = "refNumber")
    val refNumber: String = "",
    @sdj(name = "withdrawalType")
    val withdrawalType: String = "",
    @sdj(name = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO
)
{
    companion object {
        // The obfuscated callers pass the preparation in args[0]; the sum of the two call-site
        // numbers says which property is read (MtrPreparationJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val preparation = args[0] as MtrPreparation
            return when (first + second) {
                0 -> preparation.transactionTime
                1 -> preparation.refNumber
                else -> throw IllegalArgumentException("no MtrPreparation member for ${first + second}")
            }
        }
    }
}
