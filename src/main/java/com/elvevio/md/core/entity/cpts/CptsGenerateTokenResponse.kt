package com.elvevio.md.core.entity.cpts

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string or false, so a payload missing any key still builds an
 * instance; callers must treat empty values as absent rather than valid.
 */
@sdo(a = true)
data class CptsGenerateTokenResponse(
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @sdj(d = "productName")
    val productName: String = "",
    @sdj(d = "fromAccountType")
    val fromAccountType: String = "",
    @sdj(d = "transactionId")
    val transactionId: String = "",
    @sdj(d = "customerPan")
    val customerPan: String = "",
    @sdj(d = "tokenNumber")
    val tokenNumber: String = "",
    @sdj(d = "tokenExpiryTime")
    val tokenExpiryTime: String = "",
    @sdj(d = "tokenStatus")
    val tokenStatus: String = "",
    @sdj(d = "tokenId")
    val tokenId: String = "",
    @sdj(d = "isErrorSof")
    val isErrorSof: Boolean = false
)
