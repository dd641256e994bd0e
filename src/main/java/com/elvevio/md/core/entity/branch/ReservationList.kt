package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a missing key yields an empty string, zero or an empty list
 * rather than null. The mutable summaryList is allocated fresh for each instance.
 */
@sdo(a = true)
data class ReservationList(
    @sdj(d = "reservationId") val reservationId: String = "",
    @sdj(d = "queueNumber") val queueNumber: String = "",
    @sdj(d = "channelName") val channelName: String = "",
    @sdj(d = "customerName") val customerName: String = "",
    @sdj(d = "status") val status: String = "",
    @sdj(d = "startTime") val startTime: String = "",
    @sdj(d = "endTime") val endTime: String = "",
    @sdj(d = "referenceCode") val referenceCode: String = "",
    @sdj(d = "branchName") val branchName: String = "",
    @sdj(d = "service") val service: String = "",
    @sdj(d = "summaryList") val summaryList: MutableList<SummaryList> = arrayListOf(),
    @sdj(d = "totalTrx") val totalTrx: Int = 0,
)
