package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

@sdo(a = true)
data class OtherContactRequest(
    @sdj(d = "action")
    val action: String = "UPDATE",

    @sdj(d = "contactId")
    val contactId: String,

    @sdj(d = "contactName")
    val contactName: String
)
