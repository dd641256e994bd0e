package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to null, so any may be absent.
 */
@sdo(generateAdapter = false)
data class LivinPaySdkErrorMessage(
    @sdj(name = "errorCodeSdk") val errorCodeSdk: String? = null,
    @sdj(name = "errorDescSdk") val errorDescSdk: String? = null,
    @sdj(name = "errorTitle") val errorTitle: String? = null,
    @sdj(name = "errorMessage") val errorMessage: String? = null
)
