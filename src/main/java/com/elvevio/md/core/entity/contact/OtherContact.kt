package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Field names are bound explicitly so renaming a property keeps the JSON keys.
 */
@sdo(a = true)
data class OtherContact (
    @sdj(d = "contactId")
    val contactId: String,

    @sdj(d = "contactName")
    var contactName: String,

    @sdj(d = "accounts")
    var accounts: List<OtherAccount> = mutableListOf()
)
