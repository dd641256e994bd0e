package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so an instance can be built with no arguments. isFavorite is the only
 * var and can change in place; favoriteSequence is the one nullable field and stays null unless
 * given.
 */
@sdo(generateAdapter = false)
data class ContactAccount(
        @sdj(name = "contactId") val contactId: String = "",
        @sdj(name = "contactName") val contactName: String = "",
        @sdj(name = "accountNumber") val accountNumber: String = "",
        @sdj(name = "bankCode") val bankCode: String = "",
        @sdj(name = "bankName") val bankName: String = "",
        @sdj(name = "isFavorite") var isFavorite: Boolean = false,
        @sdj(name = "favoriteSequence") val favoriteSequence: Int? = null,
        @sdj(name = "serviceCode") val serviceCode: String = "",
        @sdj(name = "isInvalidBank") val isInvalidBank: Boolean = false,
        @sdj(name = "isInvalidServiceCode") val isInvalidServiceCode: Boolean = false,
        @sdj(name = "isOwn") val isOwn: Boolean = false,
        @sdj(name = "ibanNumber") val ibanNumber: String = "",
        @sdj(name = "additionalInformation") val additionalInformation: AdditionalInformation = AdditionalInformation()
) {

    /** A row of one account of a contact, under the names the contact paging source passes. */
    constructor(
        accountId: String,
        name: String,
        accountNumber: String,
        bankCode: String,
        bankName: String,
        ibanNumber: String,
        accountAdditionalInformation: AdditionalInformation
    ) : this(
        contactId = accountId,
        contactName = name,
        accountNumber = accountNumber,
        bankCode = bankCode,
        bankName = bankName,
        ibanNumber = ibanNumber,
        additionalInformation = accountAdditionalInformation
    )

    /** The account number, as a delete request lists this row. */
    fun toText(): String = accountNumber
}
