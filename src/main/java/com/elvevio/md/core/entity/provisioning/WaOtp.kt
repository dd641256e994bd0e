package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * countDownTime is taken as given from the response; nothing here checks or bounds it.
 */
@JsonClass(generateAdapter = false)
data class WaOtp(@ParamName("countDownTime") val countDownTime: Int,
                 @ParamName("status") val status: String,
                 @ParamName("referenceId") val referenceId: String)
