package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * One labelled line of a bill inquiry; the fields are those BillInfoJsonAdapter reads, each may be
 * null.
 */
@JsonClass(generateAdapter = true)
data class BillInfo(
    @Json(name = "label") val label: String? = null,
    @Json(name = "value") val value: String? = null,
    @Json(name = "currency") val currency: String? = null,
) {

    // The row text under the names the bill detail rows read it by: the label is the description,
    // and the currency is the code the amount is formatted with.

    fun description(): String? = label

    fun value(): String? = value

    fun formattedAmount(): String? = currency

    companion object {
        /**
         * The selector is first + second. Selector 0 (BillInfoAdapter2's currency look-up) gives
         * args[0]'s currency code.
         */
        @JvmStatic
        fun currencyCode(args: Array<Any>, first: Int, second: Int, seed: Int): Any? {
            val info = args[0] as BillInfo
            return when (val selector = first + second) {
                0 -> info.currency
                else -> throw UnsupportedOperationException("BillInfo.currencyCode selector $selector")
            }
        }
    }
}
