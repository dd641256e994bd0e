package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * favouriteTime stays an empty string when the response omits it; its format is not parsed here.
 */
@sdo(a = false)
data class BillerEditResponse(
    @sdj(d = "contactId")
    val contactId: String = "",
    @sdj(d = "favouriteTime")
    val favouriteTime: String = ""
)
