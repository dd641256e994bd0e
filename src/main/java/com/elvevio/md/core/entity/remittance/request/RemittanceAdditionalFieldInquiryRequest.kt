package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * recipientEmail is nullable but has no default, so callers must pass it, even as null.
 */
@JsonModel(generateAdapter = false)
data class RemittanceAdditionalFieldInquiryRequest(
    @ParamName(name = "recipientData")
    val recipientData: List<RecipientData>,

    @ParamName(name = "targetCurrency")
    val targetCurrency: String,

    @ParamName(name = "notes")
    	val notes: String,

    @ParamName(name = "destinationCountry")
    val destinationCountry: SelectedData,

    @ParamName(name = "recipientEmail")
    val recipientEmail: String?,


)
