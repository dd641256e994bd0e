package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to empty or false, so a request built without arguments still serializes.
 */
@sdo(generateAdapter = false)
data class BillerEditRequest(
    @sdj(name = "contactId")
    val contactId: String = "",
    @sdj(name = "contactName")
    val contactName: String = "",
    @sdj(name = "isFavourite")
    val isFavourite: Boolean = false
)
