package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

@sdo(a = true)
data class Account(
    @sdj(d = "accountNumber")
    var accountNumber: String = "",
    @sdj(d = "accountType")
    val accountType: String = "",
    @sdj(d = "email")
    val email: String = "",
    @sdj(d = "bankCode")
    val bankCode: String = "",
    @sdj(d = "bankName")
    val bankName: String = "",
    @sdj(d = "currencyCode")
    var currencyCode: String = "",
    @sdj(d = "currencyAvailability")
    val currencyAvailability: Boolean = false,
    @sdj(d = "city")
    val city: String = "",
    @sdj(d = "address")
    val address: String = "",
    @sdj(d = "postalCode")
    val postalCode: String? = "",
    var contactName: String = "",
    val contactId: String = "",
    val transferPurpose: String = ""
)
