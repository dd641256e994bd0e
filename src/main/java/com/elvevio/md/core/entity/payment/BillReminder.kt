package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. billerLogoLink
 * is the only nullable field, so callers must handle null there. Each key string matches its
 * property name, so renaming a property leaves its key unchanged.
 */
@sdo(a = true)
data class BillReminder(
    @sdj(d = "billReminderId") var billReminderId: String = "",
    @sdj(d = "reminderName") val reminderName: String = "",
    @sdj(d = "billerCode") var billerCode: String = "",
    @sdj(d = "billerName") var billerName: String = "",
    @sdj(d = "categoryId") var categoryId: String = "",
    @sdj(d = "billerLogoLink") var billerLogoLink: String? = "",
    @sdj(d = "reminderDate") var reminderDate: String = "",
    @sdj(d = "billKey1") var billKey1: String = "",
    @sdj(d = "frequencyCode") var frequencyCode: String = "",
    @sdj(d = "dayOfMonth") val dayOfMonth: String = "",
    @sdj(d = "endDate") var endDate: String = "",
    @sdj(d = "remindDaysBefore") var remindDaysBefore: Int = 0,
    @sdj(d = "isQuickAccess") val isQuickAccess: Boolean = false,
    @sdj(d = "isPaymentResult") val isPaymentResult: Boolean = false,
    @sdj(d = "billKey") val billKey: List<BillKey> = emptyList()
)
