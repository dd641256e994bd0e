package com.elvevio.md.core.entity.loan

import app.payment.sdj
import app.payment.sdo

/**
 * Serialised field names are given explicitly, so renaming a Kotlin property does not change the
 * wire format.
 */
@sdo(generateAdapter = false)
data class NpwpTopupLoanAttachmentRequest(
    @sdj(name = "topupApplicationId")
    val topupApplicationId: String = "",
    @sdj(name = "npwpNumber")
    val npwpNumber: String = "",
    @sdj(name = "documentType")
    val documentType: String = "",
    @sdj(name = "documentFormat")
    val documentFormat: String = "",
    @sdj(name = "documentContent")
    val documentContent: String = ""
)
