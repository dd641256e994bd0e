package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Each property has a default, so keys left out of the input keep an empty string or an empty
 * list.
 */
@sdo(generateAdapter = false)
data class BranchDetailReservationResponse(
    @sdj(name = "queueNumber")
    var queueNumber : String = "",
    @sdj(name = "referenceCode")
    var referenceCode : String = "",
    @sdj(name = "branchCode")
    var branchCode : String = "",
    @sdj(name = "transactionList")
    val transactionList : List<TransactionList> = listOf(),
    @sdj(name = "startTime")
    var startTime : String = "",
    @sdj(name = "branchName")
    var branchName : String = "",
    @sdj(name = "endTime")
    var endTime : String = "",
    @sdj(name = "branchAddress")
    var branchAddress : String = "",
    @sdj(name = "status")
    val status : String = "")
