package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName
import com.elvevio.md.core.entity.common.Verification

/**
 * Every field has a default, so an empty request is possible; verification stays null unless
 * supplied, while the string fields fall back to empty strings.
 */
@JsonClass(generateAdapter = false)
data class CitizenshipNikConfirmationRequest(
    @ParamName("userCredentialId")
    val userCredentialId: String = "",

    @ParamName("type")
    val type: String = "",

    @ParamName("applicationId")
    val applicationId: String = "",

    @ParamName("verification")
    val verification: Verification? = null
)
