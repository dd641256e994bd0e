package com.elvevio.md.core.entity.quickaccess

import app.payment.sdj
import app.payment.sdo

/**
 * Request body carrying the quick-access items in the order they should be kept.
 */
@sdo(a = false)
data class QuickAccessSequencesRequest(
    @sdj(d = "quickAccessSequences")
    val quickAccessSequences: List<String>,
)
