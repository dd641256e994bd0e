package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * Only transactionDetailId is optional and defaults to null; the three face verification and
 * reference fields are always required.
 */
@sdo(a = false)
data class AddAccForeignPreparationRequest(
    @sdj(d = "faceVerificationId")
    val faceVerificationId: String,
    @sdj(d = "faceVerificationStatus")
    val faceVerificationStatus: String,
    @sdj(d = "referenceId")
    val referenceId: String,
    @sdj(d = "transactionDetailId")
    val transactionDetailId: String? = null,
)
