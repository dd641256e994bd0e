package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * Only the first three fields are required; the verification values default to null, so a request
 * may carry either epin or softToken, or neither.
 */
@sdo(a = false)
data class PaylaterBlockUnblockVerificationRequest(
    @sdj(d = "paylaterCustomerId") val paylaterCustomerId: String,
    @sdj(d = "scenario") val scenario: String,
    @sdj(d = "scenarioBlockCode") val scenarioBlockCode: String,
    @sdj(d = "permBlockReasonCode") val permBlockReasonCode: String? = null,
    @sdj(d = "epin") val epin: String? = null,
    @sdj(d = "softToken") val softToken: String? = null
)
