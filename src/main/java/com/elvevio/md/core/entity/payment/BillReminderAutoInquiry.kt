/*
 * Holds one bill reminder inquiry as read from JSON through Moshi; absent keys leave empty
 * strings, or null for the amount. The companion dispatch lets callers read a property by a
 * numeric code rather than directly.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class BillReminderAutoInquiry(
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "billCode") val billCode: String = "",
    @Json(name = "billKey1") val billKey1: String = "",
    @Json(name = "billName") val billName: String = "",
    @Json(name = "billAmount") val billAmount: BigDecimal? = null,
    @Json(name = "billPaidFlag") val billPaidFlag: String = "",
    @Json(name = "billCurrency") val billCurrency: String = "",
    @Json(name = "billerLogoLink") val billerLogoLink: String = "",
    @Json(name = "reminderName") val reminderName: String = "",
    @Json(name = "billerCategory") val billerCategory: String = "",
    @Json(name = "categoryImageLink") val categoryImageLink: String = "",
    @Json(name = "reminderId") val reminderId: String = ""
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy; each copied instance
     * starts unselected.
     */
    var isSelected: Boolean = false
        private set

    private var error: Boolean = false

    companion object {
        // The obfuscated callers pass the inquiry in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // A first element of another type fails here with a ClassCastException.
            val inquiry = args[0] as BillReminderAutoInquiry
            // Only a zero sum maps: first 5 and second -5 return billAmount, possibly null.
            return when (first + second) {
                0 -> inquiry.billAmount
                else -> throw IllegalArgumentException("no BillReminderAutoInquiry member for ${first + second}")
            }
        }
    }
}
