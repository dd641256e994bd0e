package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike BillReminderAutoInquiry, which passes false here, this type passes true. The dates and
 * day count stay raw strings with empty defaults.
 */
@sdo(generateAdapter = true)
data class BillReminderDetail(
    @sdj(name = "billReminderId") val billReminderId: String = "",
    @sdj(name = "frequency") val frequency: String = "",
    @sdj(name = "endDate") val endDate: String = "",
    @sdj(name = "remindDaysBefore") val remindDaysBefore: String = "",
    @sdj(name = "isQuickAccess") val isQuickAccess: Boolean = false
)
