package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are non-null with no defaults, so both must be supplied.
 */
@sdo(a = false)
data class LivinPayCardActivationResponse(

    @sdj(d = "activationCode")
    val activationCode: String,

    @sdj(d = "consumerId")
    val consumerId: String

)
