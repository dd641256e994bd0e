package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. billerLogoLink
 * is the only nullable field, so callers must handle null there. Each key string matches its
 * property name, so renaming a property leaves its key unchanged.
 */
@sdo(generateAdapter = true)
data class BillReminder(
    @sdj(name = "billReminderId") var billReminderId: String = "",
    @sdj(name = "reminderName") val reminderName: String = "",
    @sdj(name = "billerCode") var billerCode: String = "",
    @sdj(name = "billerName") var billerName: String = "",
    @sdj(name = "categoryId") var categoryId: String = "",
    @sdj(name = "billerLogoLink") var billerLogoLink: String? = "",
    @sdj(name = "reminderDate") var reminderDate: String = "",
    @sdj(name = "billKey1") var billKey1: String = "",
    @sdj(name = "frequencyCode") var frequencyCode: String = "",
    @sdj(name = "dayOfMonth") val dayOfMonth: String = "",
    @sdj(name = "endDate") var endDate: String = "",
    @sdj(name = "remindDaysBefore") var remindDaysBefore: Int = 0,
    @sdj(name = "isQuickAccess") val isQuickAccess: Boolean = false,
    @sdj(name = "isPaymentResult") val isPaymentResult: Boolean = false,
    @sdj(name = "billKey") val billKey: List<BillKey> = emptyList()
) {
    /** The bill number the reminder is for (its first bill key). */
    fun getBillNumber(): String = billKey1

    /** The name the user gave the reminder. */
    fun getBillAlias(): String = reminderName
}
