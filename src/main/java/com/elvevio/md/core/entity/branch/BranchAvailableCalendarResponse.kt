package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * date and status default to empty strings, so a default-constructed value holds blanks, never
 * null.
 */
@sdo(generateAdapter = false)
data class BranchAvailableCalendarResponse(
    @sdj(name = "date") val date: String = "",
    @sdj(name = "status") val status: String = "",
)
