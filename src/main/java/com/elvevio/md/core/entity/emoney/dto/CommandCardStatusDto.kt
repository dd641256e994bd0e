package com.elvevio.md.core.entity.emoney.dto

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields are nullable, so a JSON object missing any of them still decodes, with that
 * field left null.
 */
@sdo(a = true)
data class CommandCardStatusDto(
    @sdj(d = "messageToCard") val messageToCard: String?,
    @sdj(d = "isSamUpdated") val isSamUpdated: Boolean?,
    @sdj(d = "statusRefund") val statusRefund: String?
)
