package com.elvevio.md.core.entity.cpts

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so a response missing a key yields false or an empty string rather
 * than null.
 */
@sdo(generateAdapter = true)
data class CptsAccountCheckResponse(
    @sdj(name = "isEligibleCpts") val isEligibleCpts: Boolean = false,
    @sdj(name = "scenario") val scenario: String = "",
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "tokenId") val tokenId: String = "",
    @sdj(name = "tokenNumber") val tokenNumber: String = "",
    @sdj(name = "customerPan") val customerPan: String = "",
    @sdj(name = "productName") val productName: String = "",
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(name = "fromAccountType") val fromAccountType: String = "",
    @sdj(name = "tokenExpiryTime") val tokenExpiryTime: String = "",
)
