package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings when absent.
 */
@sdo(generateAdapter = false)
data class CasaAccountAliasRequest (
    @sdj(name = "accountNumber")
    val accountNumber:String = "",

    @sdj(name = "alias")
    val alias:String = ""
)
