package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Serialised field names are given explicitly, so renaming a Kotlin property does not change the
 * wire format.
 */
@sdo(a = false)
data class NpwpTopupLoanAttachmentRequest(
    @sdj(d = "topupApplicationId")
    val topupApplicationId: String = "",
    @sdj(d = "npwpNumber")
    val npwpNumber: String = "",
    @sdj(d = "documentType")
    val documentType: String = "",
    @sdj(d = "documentFormat")
    val documentFormat: String = "",
    @sdj(d = "documentContent")
    val documentContent: String = ""
)
