/*
 * Holds one e-money transaction as read from JSON, with defaults so that absent text fields become
 * empty, amounts zero, lists empty and the last four fields null. Two mutable error fields sit in
 * the class body, so data-class equals, hashCode and copy ignore them. A static dispatch reads or
 * sets chosen members by the sum of two integers.
 */
package com.elvevio.md.core.entity.emoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi generates the adapter for this class at build time.
 */
@JsonClass(generateAdapter = true)
data class EMoneyTransaction(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "billKey") val billKey: String = "",
    @Json(name = "denominationValue") val denominationValue: String = "",
    @Json(name = "customerChargeAmount") val customerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "authenticationType") val authenticationType: List<String> = listOf(),
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "isAllowedCardExpress") val isAllowedCardExpress: Boolean = false,
    @Json(name = "billInfoName") val billInfoName: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "completionTime") val completionTime: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "status") val status: String = "",
    @Json(name = "receiptInfoList") val receiptInfoList: List<ReceiptInfoList> = listOf(),
    @Json(name = "billItemList") val billItemList: List<BillItemList> = listOf(),
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "resultSuccessMessage") val resultSuccessMessage: String = "",
    @Json(name = "billerName") val billerName: String = "",
    @Json(name = "statusMessage") val statusMessage: String = "",
    @Json(name = "statusDescription") val statusDescription: String = "",
    @Json(name = "billerChargeAmount") val billerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "contactName") val contactName: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "tellerId") val tellerId: String? = null,
    @Json(name = "journalSequence") val journalSequence: String? = null,
    @Json(name = "isComplaintReported") val isComplaintReported: Boolean? = null,
    @Json(name = "isComplaintExpired") val isComplaintExpired: Boolean? = null,
) {
    // Set through dispatch sum 1; a copy() starts it empty again.
    var errorMessage: String = ""
    // Read through dispatch sum 2; like errorMessage, it survives no copy().
    var errorTitle: String = ""

    companion object {
        // The obfuscated callers pass the transaction in args[0] (and a value in args[1]); the sum
        // of the two call-site numbers says which member is used (EMoneyTransactionJsonAdapter
        // writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // This throws if args is empty or args[0] is another type.
            val transaction = args[0] as EMoneyTransaction
            // Only the sum matters, so first 2 and second 1 picks the same member as first 0 and
            // second 3, namely statusDescription.
            return when (first + second) {
                0 -> transaction.fromAccountNumber
                // Sum 1 is the only case that writes; it needs a String in args[1] and returns
                // null.
                1 -> {
                    transaction.errorMessage = args[1] as String
                    null
                }
                2 -> transaction.errorTitle
                3 -> transaction.statusDescription
                4 -> transaction.isAllowedCardExpress
                // It returns null whenever tellerId is null.
                6 -> transaction.tellerId
                else -> throw IllegalArgumentException("no EMoneyTransaction member for ${first + second}")
            }
        }
    }
}
