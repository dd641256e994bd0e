package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so a missing key yields an empty string, zero or an empty list
 * rather than null. The mutable summaryList is allocated fresh for each instance.
 */
@sdo(generateAdapter = true)
data class ReservationList(
    @sdj(name = "reservationId") val reservationId: String = "",
    @sdj(name = "queueNumber") val queueNumber: String = "",
    @sdj(name = "channelName") val channelName: String = "",
    @sdj(name = "customerName") val customerName: String = "",
    @sdj(name = "status") val status: String = "",
    @sdj(name = "startTime") val startTime: String = "",
    @sdj(name = "endTime") val endTime: String = "",
    @sdj(name = "referenceCode") val referenceCode: String = "",
    @sdj(name = "branchName") val branchName: String = "",
    @sdj(name = "service") val service: String = "",
    @sdj(name = "summaryList") val summaryList: MutableList<SummaryList> = arrayListOf(),
    @sdj(name = "totalTrx") val totalTrx: Int = 0,
)
