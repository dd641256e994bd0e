package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * transactionList defaults to empty; branchCode and date have no defaults and must be supplied.
 */
@sdo(generateAdapter = false)
data class BranchAvailableTimeRequest(
    @sdj(name = "branchCode") val branchCode: String,
    @sdj(name = "date") val date: String,
    @sdj(name = "transactionList") val transactionList: List<TransactionList> = emptyList()
)
