/*
 * Holds a payment inquiry read from JSON and decides whether it is a single-item bill.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal
import kotlin.ranges.ClosedRange

/**
 * Moshi's generated adapter gives any field missing from the JSON its default, so an empty payload
 * yields blank strings, zero charge and empty lists.
 */
@JsonClass(generateAdapter = true)
data class PaymentInquiry(
    @Json(name = "cifNo") val cifNo: String = "",
    @Json(name = "customerName") val customerName: String = "",
    @Json(name = "remarkHint") val remarkHint: String = "",
    @Json(name = "merchantType") val merchantType: String = "",
    @Json(name = "paymentType") val paymentType: String = "",
    @Json(name = "customerChargeAmount") val customerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "billInfoList") val billInfoList: List<BillInfo> = emptyList(),
    @Json(name = "billItemList") val billItemList: List<BillItem> = emptyList()
) {
    // Payment types "1" and "2" with exactly one bill item.
    fun isSingleItemBill(): Boolean {
        // The string range compares in dictionary order, so "15" alone would pass it; requiring
        // length one leaves only "1" or "2".
        return paymentType.length == ONE && paymentType in ONE_OR_TWO && billItemList.size == 1
    }

    companion object {
        private const val ONE = 1
        private val ONE_OR_TWO: ClosedRange<String> = "1".."2"
    }
}
