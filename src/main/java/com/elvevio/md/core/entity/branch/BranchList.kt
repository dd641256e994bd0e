package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a branch missing any key still builds; an empty
 * value means absent.
 */
@sdo(a = false)
data class BranchList (
    @sdj(d = "branchCode") val branchCode: String = "",
    @sdj(d = "branchName") val branchName: String = "",
    @sdj(d = "branchAddress") val branchAddress: String = "",
    @sdj(d = "openTime") val openTime: String = "",
    @sdj(d = "closeTime") val closeTime: String = ""
)
