package com.elvevio.md.core.entity.emoney

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. The last four
 * are nullable with a null default, so an absent value stays distinct from false or an empty
 * string.
 */
@sdo(generateAdapter = true)
data class EMoneyTransaction(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "fromAccountName") val fromAccountName: String = "",
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(name = "cardNumber") val cardNumber: String = "",
    @sdj(name = "billKey") val billKey: String = "",
    @sdj(name = "denominationValue") val denominationValue: String = "",
    @sdj(name = "customerChargeAmount") val customerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "authenticationType") val authenticationType: List<String> = listOf(),
    @sdj(name = "refNumber") val refNumber: String = "",
    @sdj(name = "isAllowedCardExpress") val isAllowedCardExpress: Boolean = false,
    @sdj(name = "billInfoName") val billInfoName: String = "",
    @sdj(name = "transactionTime") val transactionTime: String = "",
    @sdj(name = "completionTime") val completionTime: String = "",
    @sdj(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "status") val status: String = "",
    @sdj(name = "receiptInfoList") val receiptInfoList: List<ReceiptInfoList> = listOf(),
    @sdj(name = "billItemList") val billItemList: List<BillItemList> = listOf(),
    @sdj(name = "billerCode") val billerCode: String = "",
    @sdj(name = "resultSuccessMessage") val resultSuccessMessage: String = "",
    @sdj(name = "billerName") val billerName: String = "",
    @sdj(name = "statusMessage") val statusMessage: String = "",
    @sdj(name = "statusDescription") val statusDescription: String = "",
    @sdj(name = "billerChargeAmount") val billerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "contactName") val contactName: String = "",
    @sdj(name = "serviceCode") val serviceCode: String = "",
    @sdj(name = "tellerId") val tellerId: String? = null,
    @sdj(name = "journalSequence") val journalSequence: String? = null,
    @sdj(name = "isComplaintReported") val isComplaintReported: Boolean? = null,
    @sdj(name = "isComplaintExpired") val isComplaintExpired: Boolean? = null,
) {
    // Declared in the body rather than the constructor, so these two fields are left out of
    // equals, hashCode, toString and componentN, and copy() resets them to "" instead of carrying
    // them over. Two transactions that differ only in their error text compare equal.
    var errorMessage: String = ""
    var errorTitle: String = ""

    companion object {
        // The obfuscated callers pass the transaction in args[0] (and a value in args[1]); the sum
        // of the two call-site numbers says which member is used (EMoneyTransactionJsonAdapter
        // writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val transaction = args[0] as EMoneyTransaction
            return when (first + second) {
                0 -> transaction.fromAccountNumber
                1 -> {
                    transaction.errorMessage = args[1] as String
                    null
                }
                2 -> transaction.errorTitle
                3 -> transaction.statusDescription
                4 -> transaction.isAllowedCardExpress
                6 -> transaction.tellerId
                else -> throw IllegalArgumentException("no EMoneyTransaction member for ${first + second}")
            }
        }
    }
}
