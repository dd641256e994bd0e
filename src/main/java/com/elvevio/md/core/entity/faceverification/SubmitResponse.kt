package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so a key missing from the JSON yields "" rather than
 * null or a parse failure.
 */
@JsonModel(generateAdapter = false)
data class SubmitResponse (
    @ParamName(name = "referenceCode") val referenceCode:String = "",
    @ParamName(name = "referenceCodeExpiryDate") val referenceCodeExpiryDate:String = "",
    @ParamName(name = "status") val status:String = ""
)
