package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for changing a payment quick access entry. Verification defaults to Verification()
 * when not passed, unlike the other fields.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessUpdatePaymentConfigurationRequest(
    @ParamName(name = "quickAccessId")
    val quickAccessId: String,
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @ParamName(name = "verification")
    val verification: Verification = Verification(),
    @ParamName(name = "billerCode")
    val billerCode: String,
    @ParamName(name = "sofType")
    val sofType: String
)
