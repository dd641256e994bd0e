/*
 * Models one bill reminder exchanged as JSON, with each property bound to a JSON key of the same
 * name and two getters that return the stored first bill key and reminder name under other names.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time. A key missing from the JSON takes the
 * default shown, so an empty object yields blank strings, zero and false. Only billerLogoLink
 * accepts a JSON null.
 */
@JsonClass(generateAdapter = true)
data class BillReminder(
    @Json(name = "billReminderId") var billReminderId: String = "",
    @Json(name = "reminderName") val reminderName: String = "",
    @Json(name = "billerCode") var billerCode: String = "",
    @Json(name = "billerName") var billerName: String = "",
    @Json(name = "categoryId") var categoryId: String = "",
    @Json(name = "billerLogoLink") var billerLogoLink: String? = "",
    @Json(name = "reminderDate") var reminderDate: String = "",
    @Json(name = "billKey1") var billKey1: String = "",
    @Json(name = "frequencyCode") var frequencyCode: String = "",
    @Json(name = "dayOfMonth") val dayOfMonth: String = "",
    @Json(name = "endDate") var endDate: String = "",
    @Json(name = "remindDaysBefore") var remindDaysBefore: Int = 0,
    @Json(name = "isQuickAccess") val isQuickAccess: Boolean = false,
    @Json(name = "isPaymentResult") val isPaymentResult: Boolean = false,
    @Json(name = "billKey") val billKey: List<BillKey> = emptyList()
) {
    /** The bill number the reminder is for (its first bill key). */
    fun getBillNumber(): String = billKey1

    /** The name the user gave the reminder. */
    fun getBillAlias(): String = reminderName
}
