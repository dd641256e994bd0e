package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * Only responseMessage and responseSource may be omitted; the other three must always be supplied.
 */
@sdo(generateAdapter = false)
data class AddAccBsiFaceVerificationValidateResponse(

    @sdj(name = "referenceId")
    val referenceId: String,

    @sdj(name = "faceVerificationId")
    val faceVerificationId: String,

    @sdj(name = "status")
    val status: String,

    @sdj(name = "responseMessage")
    val responseMessage: String? = null,

    @sdj(name = "responseSource")
    val responseSource: String? = null
)
