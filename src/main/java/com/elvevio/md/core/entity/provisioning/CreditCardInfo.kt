package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field has a default, so a no-argument instance is empty strings, false and an empty list.
 * userStatus and userFlag may still be null.
 */
@JsonClass(generateAdapter = false)
data class CreditCardInfo(
    @ParamName(name = "userProvisioningId") val userProvisioningId: String="",
    @ParamName(name = "candidateUserId") val candidateUserId: String="",
    @ParamName(name = "needPIN") val needPIN: Boolean=false,
    @ParamName(name = "userStatus") val userStatus: String?="",
    @ParamName(name = "userFlag") val userFlag: List<String>? = ArrayList(),
)
