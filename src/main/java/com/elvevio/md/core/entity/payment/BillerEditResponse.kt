package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * favouriteTime stays an empty string when the response omits it; its format is not parsed here.
 */
@sdo(generateAdapter = false)
data class BillerEditResponse(
    @sdj(name = "contactId")
    val contactId: String = "",
    @sdj(name = "favouriteTime")
    val favouriteTime: String = ""
)
