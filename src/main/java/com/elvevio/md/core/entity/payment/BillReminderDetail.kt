/*
 * Carries one bill reminder's schedule settings through a Moshi-generated adapter; missing keys
 * fall back to empty strings and false, and the end date and day count stay as raw strings.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillReminderDetail(
    @Json(name = "billReminderId") val billReminderId: String = "",
    @Json(name = "frequency") val frequency: String = "",
    @Json(name = "endDate") val endDate: String = "",
    @Json(name = "remindDaysBefore") val remindDaysBefore: String = "",
    @Json(name = "isQuickAccess") val isQuickAccess: Boolean = false
)
