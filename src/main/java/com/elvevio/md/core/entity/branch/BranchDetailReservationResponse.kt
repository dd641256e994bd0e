package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Each property has a default, so keys left out of the input keep an empty string or an empty
 * list.
 */
@sdo(a = false)
data class BranchDetailReservationResponse(
    @sdj(d = "queueNumber")
    var queueNumber : String = "",
    @sdj(d = "referenceCode")
    var referenceCode : String = "",
    @sdj(d = "branchCode")
    var branchCode : String = "",
    @sdj(d = "transactionList")
    val transactionList : List<TransactionList> = listOf(),
    @sdj(d = "startTime")
    var startTime : String = "",
    @sdj(d = "branchName")
    var branchName : String = "",
    @sdj(d = "endTime")
    var endTime : String = "",
    @sdj(d = "branchAddress")
    var branchAddress : String = "",
    @sdj(d = "status")
    val status : String = "")
