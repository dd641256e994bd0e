package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * By default: empty tncId list, isAccepted false, sendTncEmail true.
 */
@sdo(generateAdapter = false)
data class UserTncRequest(
    @param:sdj(name = "tncId") val tncId: List<Int> = emptyList(),
    @param:sdj(name = "isAccepted") val isAccepted: Boolean = false,
    @param:sdj(name = "sendTncEmail") val sendTncEmail: Boolean = true,
)
