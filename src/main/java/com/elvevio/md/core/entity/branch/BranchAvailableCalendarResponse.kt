package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * date and status default to empty strings, so a default-constructed value holds blanks, never
 * null.
 */
@sdo(a = false)
data class BranchAvailableCalendarResponse(
    @sdj(d = "date") val date: String = "",
    @sdj(d = "status") val status: String = "",
)
