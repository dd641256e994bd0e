package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * moreRecord defaults to true and branchList to empty, so an absent flag implies further pages.
 */
@sdo(a = false)
data class BranchListResponse (
    @sdj(d = "pageNumber") val pageNumber: Int = 0,
    @sdj(d = "totalItem") val totalItem: Int = 0,
    @sdj(d = "moreRecord") val moreRecord: Boolean = true,
    @sdj(d = "branchList") val branchList: List<BranchList> = ArrayList()
)
