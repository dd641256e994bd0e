package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * The isActive filter is nullable and defaults to null, so a request can leave it unset;
 * accountNumber defaults to empty.
 */
@sdo(generateAdapter = false)
data class DebitCardListRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "isActive")
    val isActive: Boolean? = null
)
