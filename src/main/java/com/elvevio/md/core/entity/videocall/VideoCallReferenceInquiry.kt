package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Fields are private with no getters, though toString, equals and hashCode still include them.
 */
@sdo(generateAdapter = false)
data class VideoCallReferenceInquiry(
    @sdj(name = "referenceCode") private val referenceCode: String = "",
    @sdj(name = "expiryTime") private val expiryTime: String = ""
)
