package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * By default: empty tncId list, isAccepted false, sendTncEmail true.
 */
@sdo(a = false)
data class UserTncRequest(
    @param:sdj(d = "tncId") val tncId: List<Int> = emptyList(),
    @param:sdj(d = "isAccepted") val isAccepted: Boolean = false,
    @param:sdj(d = "sendTncEmail") val sendTncEmail: Boolean = true,
)
