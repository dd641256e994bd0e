package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * moreRecord defaults to true and branchList to empty, so an absent flag implies further pages.
 */
@sdo(generateAdapter = false)
data class BranchListResponse (
    @sdj(name = "pageNumber") val pageNumber: Int = 0,
    @sdj(name = "totalItem") val totalItem: Int = 0,
    @sdj(name = "moreRecord") val moreRecord: Boolean = true,
    @sdj(name = "branchList") val branchList: List<BranchList> = ArrayList()
)
