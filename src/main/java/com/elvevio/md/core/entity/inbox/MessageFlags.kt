package com.elvevio.md.core.entity.inbox

import app.payment.sdj
import app.payment.sdo

@sdo(a = true)
data class MessageFlags(
    @sdj(d = "isRead")
    var isRead: Boolean = false
) {
    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    fun markAsRead() {
        this.isRead = true
    }
}
