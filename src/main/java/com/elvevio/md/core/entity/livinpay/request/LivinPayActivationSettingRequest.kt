package com.elvevio.md.core.entity.livinpay.request

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(false)
data class LivinPayActivationSettingRequest(
    @ParamName("isDelete")
    val isDelete: Boolean? = null,
    @ParamName("accountNumber")
    val accountNumber: String? = null,
    @ParamName("debitCardNumber")
    val debitCardNumber: String? = null,
    @ParamName("epin")
    val epin: String? = null,
    @ParamName("softToken")
    val softToken: String? = null,

)
