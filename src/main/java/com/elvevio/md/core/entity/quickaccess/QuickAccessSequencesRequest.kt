package com.elvevio.md.core.entity.quickaccess

import app.payment.sdj
import app.payment.sdo

/**
 * Request body carrying the quick-access items in the order they should be kept.
 */
@sdo(generateAdapter = false)
data class QuickAccessSequencesRequest(
    @sdj(name = "quickAccessSequences")
    val quickAccessSequences: List<String>,
)
