package com.elvevio.md.core.entity.qris

import app.payment.ParamName
import app.payment.JsonClass

/**
 * Only isDelete is required; the other fields default to null and are left for the caller to fill
 * per action.
 */
@JsonClass(generateAdapter = false)
data class QrisSettingsActivationRequest(
    @ParamName(name = "isDelete")
    val isDelete: Boolean,

    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @ParamName(name = "creditCardNumber")
    val creditCardNumber: String? = null,

    @ParamName(name = "epin")
    val epin: String? = null,

    @ParamName(name = "softToken")
    val softToken: String? = null
)
