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
}
