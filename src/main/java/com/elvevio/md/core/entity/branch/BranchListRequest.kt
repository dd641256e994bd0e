package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults are empty name with page and limit zero; callers set paging explicitly.
 */
@sdo(a = false)
data class BranchListRequest (
    @sdj(d = "branchName") val branchName: String = "",
    @sdj(d = "page") val page: Int = 0,
    @sdj(d = "limit") val limit: Int = 0
)
