package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Each field maps to the JSON key named in its annotation. Missing strings default to empty, and
 * billAmount stays null when the amount is absent.
 */
@sdo(generateAdapter = false)
data class BillReminderAutoInquiry(
    @sdj(name = "billerCode") val billerCode: String = "",
    @sdj(name = "billCode") val billCode: String = "",
    @sdj(name = "billKey1") val billKey1: String = "",
    @sdj(name = "billName") val billName: String = "",
    @sdj(name = "billAmount") val billAmount: BigDecimal? = null,
    @sdj(name = "billPaidFlag") val billPaidFlag: String = "",
    @sdj(name = "billCurrency") val billCurrency: String = "",
    @sdj(name = "billerLogoLink") val billerLogoLink: String = "",
    @sdj(name = "reminderName") val reminderName: String = "",
    @sdj(name = "billerCategory") val billerCategory: String = "",
    @sdj(name = "categoryImageLink") val categoryImageLink: String = "",
    @sdj(name = "reminderId") val reminderId: String = ""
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

    companion object {
        // The obfuscated callers pass the inquiry in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val inquiry = args[0] as BillReminderAutoInquiry
            return when (first + second) {
                0 -> inquiry.billAmount
                else -> throw IllegalArgumentException("no BillReminderAutoInquiry member for ${first + second}")
            }
        }
    }
}
