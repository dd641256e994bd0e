package com.elvevio.md.core.entity.emoney

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. The last four
 * are nullable with a null default, so an absent value stays distinct from false or an empty
 * string.
 */
@sdo(a = true)
data class EMoneyTransaction(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "fromAccountName") val fromAccountName: String = "",
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(d = "cardNumber") val cardNumber: String = "",
    @sdj(d = "billKey") val billKey: String = "",
    @sdj(d = "denominationValue") val denominationValue: String = "",
    @sdj(d = "customerChargeAmount") val customerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "authenticationType") val authenticationType: List<String> = listOf(),
    @sdj(d = "refNumber") val refNumber: String = "",
    @sdj(d = "isAllowedCardExpress") val isAllowedCardExpress: Boolean = false,
    @sdj(d = "billInfoName") val billInfoName: String = "",
    @sdj(d = "transactionTime") val transactionTime: String = "",
    @sdj(d = "completionTime") val completionTime: String = "",
    @sdj(d = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "status") val status: String = "",
    @sdj(d = "receiptInfoList") val receiptInfoList: List<ReceiptInfoList> = listOf(),
    @sdj(d = "billItemList") val billItemList: List<BillItemList> = listOf(),
    @sdj(d = "billerCode") val billerCode: String = "",
    @sdj(d = "resultSuccessMessage") val resultSuccessMessage: String = "",
    @sdj(d = "billerName") val billerName: String = "",
    @sdj(d = "statusMessage") val statusMessage: String = "",
    @sdj(d = "statusDescription") val statusDescription: String = "",
    @sdj(d = "billerChargeAmount") val billerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "contactName") val contactName: String = "",
    @sdj(d = "serviceCode") val serviceCode: String = "",
    @sdj(d = "tellerId") val tellerId: String? = null,
    @sdj(d = "journalSequence") val journalSequence: String? = null,
    @sdj(d = "isComplaintReported") val isComplaintReported: Boolean? = null,
    @sdj(d = "isComplaintExpired") val isComplaintExpired: Boolean? = null,
) {
    // Declared in the body rather than the constructor, so these two fields are left out of
    // equals, hashCode, toString and componentN, and copy() resets them to "" instead of carrying
    // them over. Two transactions that differ only in their error text compare equal.
    var errorMessage: String = ""
    var errorTitle: String = ""
}
