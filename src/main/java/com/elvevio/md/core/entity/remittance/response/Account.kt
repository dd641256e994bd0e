package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = true)
data class Account(
    @sdj(name = "accountNumber")
    var accountNumber: String = "",
    @sdj(name = "accountType")
    val accountType: String = "",
    @sdj(name = "email")
    val email: String = "",
    @sdj(name = "bankCode")
    val bankCode: String = "",
    @sdj(name = "bankName")
    val bankName: String = "",
    @sdj(name = "currencyCode")
    var currencyCode: String = "",
    @sdj(name = "currencyAvailability")
    val currencyAvailability: Boolean = false,
    @sdj(name = "city")
    val city: String = "",
    @sdj(name = "address")
    val address: String = "",
    @sdj(name = "postalCode")
    val postalCode: String? = "",
    var contactName: String = "",
    val contactId: String = "",
    val transferPurpose: String = ""
) {
    /** [accountNumber], in the getter form the account list's diff callback calls. */
    @JvmName("accountNumberValue")
    fun getAccountNumber(): String = accountNumber

    /** [currencyAvailability], under the name AccountJsonAdapter reads. */
    val isCurrencyAvailability: Boolean
        get() = currencyAvailability

    companion object {
        // AccountJsonAdapter reads currencyCode (numbers summing to 0) and contactId (summing to
        // 1) through this, as the JSON keys written beside the calls say.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val account = args[0] as Account
            return when (first + second) {
                0 -> account.currencyCode
                1 -> account.contactId
                else -> throw IllegalArgumentException("no Account member for ${first + second}")
            }
        }
    }
}
