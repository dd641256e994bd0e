package com.elvevio.md.core.entity.cpts

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so a response missing a key yields false or an empty string rather
 * than null.
 */
@sdo(a = true)
data class CptsAccountCheckResponse(
    @sdj(d = "isEligibleCpts") val isEligibleCpts: Boolean = false,
    @sdj(d = "scenario") val scenario: String = "",
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "tokenId") val tokenId: String = "",
    @sdj(d = "tokenNumber") val tokenNumber: String = "",
    @sdj(d = "customerPan") val customerPan: String = "",
    @sdj(d = "productName") val productName: String = "",
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(d = "fromAccountType") val fromAccountType: String = "",
    @sdj(d = "tokenExpiryTime") val tokenExpiryTime: String = "",
)
