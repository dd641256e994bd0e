package com.elvevio.md.core.entity.inbox

import app.payment.sdj
import app.payment.sdo

/**
 * isRead is a var so the flag can be changed in place after creation.
 */
@sdo(a = true)
data class MessageFlag(
    @sdj(d = "isRead")
    var isRead: Boolean = false
) {
    fun reset() {
        this.isRead = true
    }
}
