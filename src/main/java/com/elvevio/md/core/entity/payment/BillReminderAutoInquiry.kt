package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Each field maps to the JSON key named in its annotation. Missing strings default to empty, and
 * billAmount stays null when the amount is absent.
 */
@sdo(a = false)
data class BillReminderAutoInquiry(
    @sdj(d = "billerCode") val billerCode: String = "",
    @sdj(d = "billCode") val billCode: String = "",
    @sdj(d = "billKey1") val billKey1: String = "",
    @sdj(d = "billName") val billName: String = "",
    @sdj(d = "billAmount") val billAmount: BigDecimal? = null,
    @sdj(d = "billPaidFlag") val billPaidFlag: String = "",
    @sdj(d = "billCurrency") val billCurrency: String = "",
    @sdj(d = "billerLogoLink") val billerLogoLink: String = "",
    @sdj(d = "reminderName") val reminderName: String = "",
    @sdj(d = "billerCategory") val billerCategory: String = "",
    @sdj(d = "categoryImageLink") val categoryImageLink: String = "",
    @sdj(d = "reminderId") val reminderId: String = ""
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy. Only this class can
     * change it.
     */
    var isSelected: Boolean = false
        private set

    /**
     * Private and never read in this class.
     */
    private var error: Boolean = false
}
