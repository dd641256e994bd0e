package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * transactionList defaults to empty; branchCode and date have no defaults and must be supplied.
 */
@sdo(a = false)
data class BranchAvailableTimeRequest(
    @sdj(d = "branchCode") val branchCode: String,
    @sdj(d = "date") val date: String,
    @sdj(d = "transactionList") val transactionList: List<TransactionList> = emptyList()
)
