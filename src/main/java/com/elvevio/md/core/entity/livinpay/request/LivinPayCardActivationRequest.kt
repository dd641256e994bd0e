package com.elvevio.md.core.entity.livinpay.request

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both identifiers are required and have no default, so this request cannot be built without them.
 */
@JsonClass(false)
data class LivinPayCardActivationRequest(
    @ParamName("conversationId")
    val conversationId: String,
    @ParamName("enrollmentId")
    val enrollmentId: String,
)
