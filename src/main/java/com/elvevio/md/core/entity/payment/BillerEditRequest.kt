package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to empty or false, so a request built without arguments still serializes.
 */
@sdo(a = false)
data class BillerEditRequest(
    @sdj(d = "contactId")
    val contactId: String = "",
    @sdj(d = "contactName")
    val contactName: String = "",
    @sdj(d = "isFavourite")
    val isFavourite: Boolean = false
)
