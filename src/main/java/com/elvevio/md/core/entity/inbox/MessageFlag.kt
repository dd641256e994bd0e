package com.elvevio.md.core.entity.inbox

import app.payment.sdj
import app.payment.sdo

/**
 * isRead is a var so the flag can be changed in place after creation.
 */
@sdo(generateAdapter = true)
data class MessageFlag(
    @sdj(name = "isRead")
    var isRead: Boolean = false
) {
    fun reset() {
        this.isRead = false
    }
}
