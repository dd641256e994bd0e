package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike BillReminderAutoInquiry, which passes false here, this type passes true. The dates and
 * day count stay raw strings with empty defaults.
 */
@sdo(a = true)
data class BillReminderDetail(
    @sdj(d = "billReminderId") val billReminderId: String = "",
    @sdj(d = "frequency") val frequency: String = "",
    @sdj(d = "endDate") val endDate: String = "",
    @sdj(d = "remindDaysBefore") val remindDaysBefore: String = "",
    @sdj(d = "isQuickAccess") val isQuickAccess: Boolean = false
)
