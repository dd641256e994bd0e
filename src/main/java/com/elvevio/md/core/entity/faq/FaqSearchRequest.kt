package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * The field is private and has no default, so a filter text must be supplied when building the
 * request.
 */
@JsonModel(generateAdapter = false)
class FaqSearchRequest(
    @ParamName(name = "filterText") private val filterText:String
)
