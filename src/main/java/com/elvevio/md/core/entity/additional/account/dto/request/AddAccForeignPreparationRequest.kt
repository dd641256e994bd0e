package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * Only transactionDetailId is optional and defaults to null; the three face verification and
 * reference fields are always required.
 */
@sdo(generateAdapter = false)
data class AddAccForeignPreparationRequest(
    @sdj(name = "faceVerificationId")
    val faceVerificationId: String,
    @sdj(name = "faceVerificationStatus")
    val faceVerificationStatus: String,
    @sdj(name = "referenceId")
    val referenceId: String,
    @sdj(name = "transactionDetailId")
    val transactionDetailId: String? = null,
)
