package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an instance can be built with no arguments. isFavorite is the only
 * var and can change in place; favoriteSequence is the one nullable field and stays null unless
 * given.
 */
@sdo(a = false)
data class ContactAccount(
        @sdj(d = "contactId") val contactId: String = "",
        @sdj(d = "contactName") val contactName: String = "",
        @sdj(d = "accountNumber") val accountNumber: String = "",
        @sdj(d = "bankCode") val bankCode: String = "",
        @sdj(d = "bankName") val bankName: String = "",
        @sdj(d = "isFavorite") var isFavorite: Boolean = false,
        @sdj(d = "favoriteSequence") val favoriteSequence: Int? = null,
        @sdj(d = "serviceCode") val serviceCode: String = "",
        @sdj(d = "isInvalidBank") val isInvalidBank: Boolean = false,
        @sdj(d = "isInvalidServiceCode") val isInvalidServiceCode: Boolean = false,
        @sdj(d = "isOwn") val isOwn: Boolean = false,
        @sdj(d = "ibanNumber") val ibanNumber: String = "",
        @sdj(d = "additionalInformation") val additionalInformation: AdditionalInformation = AdditionalInformation()
)
