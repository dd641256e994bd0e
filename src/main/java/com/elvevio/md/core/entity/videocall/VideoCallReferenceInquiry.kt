package com.elvevio.md.core.entity.videocall

import app.payment.sdj
import app.payment.sdo

/**
 * Fields are private with no getters, though toString, equals and hashCode still include them.
 */
@sdo(a = false)
data class VideoCallReferenceInquiry(
    @sdj(d = "referenceCode") private val referenceCode: String = "",
    @sdj(d = "expiryTime") private val expiryTime: String = ""
)
