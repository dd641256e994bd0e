package com.elvevio.md.core.entity.emoney.dto

import app.payment.sdj
import app.payment.sdo

/**
 * All three fields are nullable, so a JSON object missing any of them still decodes, with that
 * field left null.
 */
@sdo(generateAdapter = true)
data class CommandCardStatusDto(
    @sdj(name = "messageToCard") val messageToCard: String?,
    @sdj(name = "isSamUpdated") val isSamUpdated: Boolean?,
    @sdj(name = "statusRefund") val statusRefund: String?
)
