package com.elvevio.md.core.entity.ewallet

import app.payment.Json
import app.payment.JsonClass

/**
 * Unlink wallet result.
 *
 * [isUnlinkSuccessful] — Whether the unlinking succeeded.
 * [unlinkedBillerName] — Name of the biller that was unlinked.
 */
@JsonClass(generateAdapter = true)
data class UnlinkedWallet(
    @Json(name = "isUnlinkSuccessful")
    val isUnlinkSuccessful: Boolean = false,
    @Json(name = "unlinkedBillerName")
    val unlinkedBillerName: String = ""
)
