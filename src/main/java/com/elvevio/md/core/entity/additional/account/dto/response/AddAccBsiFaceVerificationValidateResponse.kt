package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * Only responseMessage and responseSource may be omitted; the other three must always be supplied.
 */
@sdo(a = false)
data class AddAccBsiFaceVerificationValidateResponse(

    @sdj(d = "referenceId")
    val referenceId: String,

    @sdj(d = "faceVerificationId")
    val faceVerificationId: String,

    @sdj(d = "status")
    val status: String,

    @sdj(d = "responseMessage")
    val responseMessage: String? = null,

    @sdj(d = "responseSource")
    val responseSource: String? = null
)
