package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a branch missing any key still builds; an empty
 * value means absent.
 */
@sdo(generateAdapter = false)
data class BranchList (
    @sdj(name = "branchCode") val branchCode: String = "",
    @sdj(name = "branchName") val branchName: String = "",
    @sdj(name = "branchAddress") val branchAddress: String = "",
    @sdj(name = "openTime") val openTime: String = "",
    @sdj(name = "closeTime") val closeTime: String = ""
)
