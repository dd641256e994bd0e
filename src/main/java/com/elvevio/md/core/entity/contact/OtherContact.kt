package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Field names are bound explicitly so renaming a property keeps the JSON keys.
 */
@sdo(generateAdapter = true)
data class OtherContact (
    @sdj(name = "contactId")
    val contactId: String,

    @sdj(name = "contactName")
    var contactName: String,

    @sdj(name = "accounts")
    var accounts: List<OtherAccount> = mutableListOf()
) {

    /** The accounts of this contact. */
    fun accountsDispatch(): List<OtherAccount> = accounts
}
