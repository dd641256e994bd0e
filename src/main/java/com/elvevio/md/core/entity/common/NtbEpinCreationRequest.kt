package com.elvevio.md.core.entity.common

import app.payment.ParamName
import com.squareup.moshi.JsonClass as SerializedModel
/**
 * Every field has a default, so the class can be built with no arguments; additionalDocumentImage
 * alone is nullable and defaults to null rather than empty.
 */
@SerializedModel(generateAdapter = false)
data class NtbEpinCreationRequest(
    @ParamName("userRegistrationId")
    val userRegistrationId: String = "",
    @ParamName("password")
    val password: String = "",
    @ParamName("epin")
    val epin: String = "",
    @ParamName("postalCode")
    val postalCode: String = "",
    @ParamName("postalMapped")
    val postalMapped: Boolean = false,
    @ParamName("fullName")
    val fullName: String = "",
    @ParamName("additionalDocumentImage")
    val additionalDocumentImage: String? = null
)
