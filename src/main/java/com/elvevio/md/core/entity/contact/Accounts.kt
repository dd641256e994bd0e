package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so an instance can be built with no arguments. isChecked is the
 * only mutable property and the only one without an sdj key.
 */
@sdo(a = true)
data class Accounts(
    @sdj(d = "accountNumber") val accountNumber: String = "",
    @sdj(d = "contactId") val contactId: String = "",
    @sdj(d = "contactName") val contactName: String = "",
    @sdj(d = "bankCode") val bankCode: String = "",
    @sdj(d = "bankName") val bankName: String = "",
    @sdj(d = "isFavourite") val isFavourite: Boolean = false,
    @sdj(d = "favouriteSequence") val favouriteSequence: Int = 0,
    @sdj(d = "serviceCode") val serviceCode: String = "",
    @sdj(d = "isInvalidBank") val isInvalidBank: Boolean = false,
    @sdj(d = "isInvalidServiceCode") val isInvalidServiceCode: Boolean = false,
    var isChecked: Boolean = false
)
