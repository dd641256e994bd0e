package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults are empty name with page and limit zero; callers set paging explicitly.
 */
@sdo(generateAdapter = false)
data class BranchListRequest (
    @sdj(name = "branchName") val branchName: String = "",
    @sdj(name = "page") val page: Int = 0,
    @sdj(name = "limit") val limit: Int = 0
)
