package com.elvevio.md.core.entity.cpts

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string or false, so a payload missing any key still builds an
 * instance; callers must treat empty values as absent rather than valid.
 */
@sdo(generateAdapter = true)
data class CptsGenerateTokenResponse(
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @sdj(name = "productName")
    val productName: String = "",
    @sdj(name = "fromAccountType")
    val fromAccountType: String = "",
    @sdj(name = "transactionId")
    val transactionId: String = "",
    @sdj(name = "customerPan")
    val customerPan: String = "",
    @sdj(name = "tokenNumber")
    val tokenNumber: String = "",
    @sdj(name = "tokenExpiryTime")
    val tokenExpiryTime: String = "",
    @sdj(name = "tokenStatus")
    val tokenStatus: String = "",
    @sdj(name = "tokenId")
    val tokenId: String = "",
    @sdj(name = "isErrorSof")
    val isErrorSof: Boolean = false
)
