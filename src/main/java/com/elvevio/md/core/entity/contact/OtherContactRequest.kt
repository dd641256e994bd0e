package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = true)
data class OtherContactRequest(
    @sdj(name = "action")
    val action: String = "UPDATE",

    @sdj(name = "contactId")
    val contactId: String,

    @sdj(name = "contactName")
    val contactName: String
)
