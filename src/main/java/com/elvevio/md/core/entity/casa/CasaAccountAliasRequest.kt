package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings when absent.
 */
@sdo(a = false)
data class CasaAccountAliasRequest (
    @sdj(d = "accountNumber")
    val accountNumber:String = "",

    @sdj(d = "alias")
    val alias:String = ""
)
