package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are required and non-null when serialized.
 */
@sdo(a = false)
data class AccountPersonalizationAliasRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "alias")
    val alias: String
)
