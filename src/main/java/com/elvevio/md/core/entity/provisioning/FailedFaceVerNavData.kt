package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Counters and codes default to the string "0", not empty, while action and fallback fields
 * default to empty; all are mutable so they can be filled after construction.
 */
@sdo(generateAdapter = false)
data class FailedFaceVerNavData(
    @sdj(name = "faceVerificationRetryTime") var faceVerificationRetryTime: String = "0",
    @sdj(name = "failedType") var failedType: String = "0",
    @sdj(name = "referenceCode") var referenceCode: String = "0",
    @sdj(name = "action") var action: String = "",
    @sdj(name = "fallbackStatus")var fallbackStatus:String = "",
    @sdj(name = "fallbackScope") var fallbackScope: String = ""
)
