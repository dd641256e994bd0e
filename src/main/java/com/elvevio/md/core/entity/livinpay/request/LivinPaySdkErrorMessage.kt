package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable and defaults to null, so any may be absent.
 */
@sdo(a = false)
data class LivinPaySdkErrorMessage(
    @sdj(d = "errorCodeSdk") val errorCodeSdk: String? = null,
    @sdj(d = "errorDescSdk") val errorDescSdk: String? = null,
    @sdj(d = "errorTitle") val errorTitle: String? = null,
    @sdj(d = "errorMessage") val errorMessage: String? = null
)
