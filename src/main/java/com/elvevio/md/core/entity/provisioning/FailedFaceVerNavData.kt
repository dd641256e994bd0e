package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Counters and codes default to the string "0", not empty, while action and fallback fields
 * default to empty; all are mutable so they can be filled after construction.
 */
@sdo(a = false)
data class FailedFaceVerNavData(
    @sdj(d = "faceVerificationRetryTime") var faceVerificationRetryTime: String = "0",
    @sdj(d = "failedType") var failedType: String = "0",
    @sdj(d = "referenceCode") var referenceCode: String = "0",
    @sdj(d = "action") var action: String = "",
    @sdj(d = "fallbackStatus")var fallbackStatus:String = "",
    @sdj(d = "fallbackScope") var fallbackScope: String = ""
)
