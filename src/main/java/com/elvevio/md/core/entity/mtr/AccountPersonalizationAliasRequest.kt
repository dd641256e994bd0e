package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are required and non-null when serialized.
 */
@sdo(generateAdapter = false)
data class AccountPersonalizationAliasRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "alias")
    val alias: String
)
