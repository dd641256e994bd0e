package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so an instance can be built with no arguments. isChecked is the
 * only mutable property and the only one without an sdj key.
 */
@sdo(generateAdapter = true)
data class Accounts(
    @sdj(name = "accountNumber") val accountNumber: String = "",
    @sdj(name = "contactId") val contactId: String = "",
    @sdj(name = "contactName") val contactName: String = "",
    @sdj(name = "bankCode") val bankCode: String = "",
    @sdj(name = "bankName") val bankName: String = "",
    @sdj(name = "isFavourite") val isFavourite: Boolean = false,
    @sdj(name = "favouriteSequence") val favouriteSequence: Int = 0,
    @sdj(name = "serviceCode") val serviceCode: String = "",
    @sdj(name = "isInvalidBank") val isInvalidBank: Boolean = false,
    @sdj(name = "isInvalidServiceCode") val isInvalidServiceCode: Boolean = false,
    var isChecked: Boolean = false
)
