package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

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
