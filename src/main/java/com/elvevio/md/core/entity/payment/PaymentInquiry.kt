package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal
import kotlin.ranges.ClosedRange

/**
 * Every field has a default so an inquiry missing any field still builds.
 */
@JsonModel(generateAdapter = true)
data class PaymentInquiry(
    @ParamName(name = "cifNo") val cifNo: String = "",
    @ParamName(name = "customerName") val customerName: String = "",
    @ParamName(name = "remarkHint") val remarkHint: String = "",
    @ParamName(name = "merchantType") val merchantType: String = "",
    @ParamName(name = "paymentType") val paymentType: String = "",
    @ParamName(name = "customerChargeAmount") val customerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "serviceCode") val serviceCode: String = "",
    @ParamName(name = "billInfoList") val billInfoList: List<BillInfo> = emptyList(),
    @ParamName(name = "billItemList") val billItemList: List<BillItem> = emptyList()
) {
    // Payment types "1" and "2" with exactly one bill item.
    fun isSingleItemBill(): Boolean {
        // An inquiry built from defaults returns false, since an empty paymentType sorts before
        // "1" and an empty item list has size zero.
        return paymentType.length == ONE && paymentType in ONE_OR_TWO && billItemList.size == 1
    }

    companion object {
        private const val ONE = 1
        /**
         * The range compares strings lexicographically, so values such as "10" or "1A" also fall
         * inside it, while "", "0" and "3" do not.
         */
        private val ONE_OR_TWO: ClosedRange<String> = "1".."2"
    }
}
