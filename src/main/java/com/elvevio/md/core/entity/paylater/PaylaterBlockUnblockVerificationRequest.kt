package com.elvevio.md.core.entity.paylater

import app.payment.sdj
import app.payment.sdo

/**
 * Only the first three fields are required; the verification values default to null, so a request
 * may carry either epin or softToken, or neither.
 */
@sdo(generateAdapter = false)
data class PaylaterBlockUnblockVerificationRequest(
    @sdj(name = "paylaterCustomerId") val paylaterCustomerId: String,
    @sdj(name = "scenario") val scenario: String,
    @sdj(name = "scenarioBlockCode") val scenarioBlockCode: String,
    @sdj(name = "permBlockReasonCode") val permBlockReasonCode: String? = null,
    @sdj(name = "epin") val epin: String? = null,
    @sdj(name = "softToken") val softToken: String? = null
)
