package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * All parameters default, so the class has a no-argument constructor; contactId may hold several
 * ids.
 */
@sdo(generateAdapter = false)
data class BillerDeleteRequest(
    @sdj(name = "contactId")
    val contactId: List<String> = emptyList()
)
