/*
 * Holds a branch reservation's queue number, reference code, branch code, name, address, start and
 * end times, status and transaction list, each defaulting to an empty string or empty list.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchDetailReservationResponse(
    @Json(name = "queueNumber")
    var queueNumber : String = "",
    @Json(name = "referenceCode")
    var referenceCode : String = "",
    @Json(name = "branchCode")
    var branchCode : String = "",
    @Json(name = "transactionList")
    val transactionList : List<TransactionList> = listOf(),
    @Json(name = "startTime")
    var startTime : String = "",
    @Json(name = "branchName")
    var branchName : String = "",
    @Json(name = "endTime")
    var endTime : String = "",
    @Json(name = "branchAddress")
    var branchAddress : String = "",
    @Json(name = "status")
    val status : String = "")
