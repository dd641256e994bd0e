/*
 * Holds the details of one e-money transaction mapped to and from JSON: identifiers, source
 * account and card, amounts and charges, biller and bill data, timing, status, and nested receipt
 * and bill item lists. Each property is bound through @Json to a JSON key with the same spelling.
 * Every property has a default, so the constructor can run with no arguments. The hand-written
 * toString, hashCode and equals cover the same 21 properties in the same order, so instances
 * print, hash and compare by value.
 */
package com.elvevio.md.core.entity.emoney

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = false tells Moshi not to look for a generated adapter for this class, so
 * serialization uses whatever adapter the Moshi instance supplies. Adding a property means also
 * adding it to toString, hashCode and equals, because all three list the properties by hand.
 */
@JsonClass(generateAdapter = false)
public data class EMoneyTransactionMapper(
  @Json(name = "transactionId") private var transactionId: String = "",
  @Json(name = "fromAccountName") private var fromAccountName: String = "",
  @Json(name = "fromAccountNumber") private var fromAccountNumber: String = "",
  @Json(name = "cardNumber") private var cardNumber: String = "",
  @Json(name = "amount") private var amount: BigDecimal = BigDecimal.ZERO,
  @Json(name = "customerChargeAmount") private var customerChargeAmount: BigDecimal = BigDecimal.ZERO,
  @Json(name = "authenticationType") private var authenticationType: String = "",
  @Json(name = "refNumber") private var refNumber: String = "",
  @Json(name = "billerCode") private var billerCode: String = "",
  @Json(name = "billerName") private var billerName: String = "",
  @Json(name = "billKey") private var billKey: String = "",
  @Json(name = "denominationValue") private var denominationValue: String = "",
  @Json(name = "billInfoName") private var billInfoName: String = "",
  @Json(name = "billerChargeAmount") private var billerChargeAmount: BigDecimal = BigDecimal.ZERO,
  @Json(name = "transactionTime") private var transactionTime: String = "",
  @Json(name = "completionTime") private var completionTime: String = "",
  @Json(name = "status") private var status: String = "",
  @Json(name = "resultSuccessMessage") private var resultSuccessMessage: String = "",
  @Json(name = "isAllowedCardExpress") private var isAllowedCardExpress: Boolean = false,
  @Json(name = "receiptInfoList") private var receiptInfoList: List<ReceiptInfoList> = listOf(),
  @Json(name = "billItemList") private var billItemList: List<BillItemList> = listOf()) {
  // Prints every property as name=value in declaration order. The nested lists print through their
  // own toString, and amounts print in BigDecimal's own form, so 5.00 keeps its trailing zeros.
  override fun toString(): String {
    return "EMoneyTransactionMapper(transactionId=$transactionId, fromAccountName=$fromAccountName, fromAccountNumber=$fromAccountNumber, cardNumber=$cardNumber, amount=$amount, customerChargeAmount=$customerChargeAmount, authenticationType=$authenticationType, refNumber=$refNumber, billerCode=$billerCode, billerName=$billerName, billKey=$billKey, denominationValue=$denominationValue, billInfoName=$billInfoName, billerChargeAmount=$billerChargeAmount, transactionTime=$transactionTime, completionTime=$completionTime, status=$status, resultSuccessMessage=$resultSuccessMessage, isAllowedCardExpress=$isAllowedCardExpress, receiptInfoList=$receiptInfoList, billItemList=$billItemList)"
  }

  // Folds the property hashes left to right as result = 31 * result + next, and Int overflow wraps
  // silently. For example, hashes 2 and 3 for the first two properties give 31 * 2 + 3 = 65 before
  // the third is added. The set and order of properties match equals, so equal objects always hash
  // alike.
  override fun hashCode(): Int {
    var result = transactionId.hashCode()
    result = 31 * result + fromAccountName.hashCode()
    result = 31 * result + fromAccountNumber.hashCode()
    result = 31 * result + cardNumber.hashCode()
    result = 31 * result + amount.hashCode()
    result = 31 * result + customerChargeAmount.hashCode()
    result = 31 * result + authenticationType.hashCode()
    result = 31 * result + refNumber.hashCode()
    result = 31 * result + billerCode.hashCode()
    result = 31 * result + billerName.hashCode()
    result = 31 * result + billKey.hashCode()
    result = 31 * result + denominationValue.hashCode()
    result = 31 * result + billInfoName.hashCode()
    result = 31 * result + billerChargeAmount.hashCode()
    result = 31 * result + transactionTime.hashCode()
    result = 31 * result + completionTime.hashCode()
    result = 31 * result + status.hashCode()
    result = 31 * result + resultSuccessMessage.hashCode()
    // On the JVM a Boolean hashes to 1231 for true and 1237 for false.
    result = 31 * result + isAllowedCardExpress.hashCode()
    result = 31 * result + receiptInfoList.hashCode()
    result = 31 * result + billItemList.hashCode()
    return result
  }

  // Returns true only when all 21 properties match, and stops at the first mismatch.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A data class cannot be subclassed, so passing this check means the other object is exactly
    // this class; null also fails here.
    if (other !is EMoneyTransactionMapper) return false

    if (transactionId != other.transactionId) return false
    if (fromAccountName != other.fromAccountName) return false
    if (fromAccountNumber != other.fromAccountNumber) return false
    if (cardNumber != other.cardNumber) return false
    // BigDecimal equality includes scale, so amounts of 1.0 and 1.00 make two objects unequal, and
    // their hashes differ to match.
    if (amount != other.amount) return false
    if (customerChargeAmount != other.customerChargeAmount) return false
    if (authenticationType != other.authenticationType) return false
    if (refNumber != other.refNumber) return false
    if (billerCode != other.billerCode) return false
    if (billerName != other.billerName) return false
    if (billKey != other.billKey) return false
    if (denominationValue != other.denominationValue) return false
    if (billInfoName != other.billInfoName) return false
    if (billerChargeAmount != other.billerChargeAmount) return false
    if (transactionTime != other.transactionTime) return false
    if (completionTime != other.completionTime) return false
    if (status != other.status) return false
    if (resultSuccessMessage != other.resultSuccessMessage) return false
    if (isAllowedCardExpress != other.isAllowedCardExpress) return false
    // List equality compares element by element and order matters, so the same receipts in a
    // different order make the objects unequal.
    if (receiptInfoList != other.receiptInfoList) return false
    if (billItemList != other.billItemList) return false

    return true
  }
}
