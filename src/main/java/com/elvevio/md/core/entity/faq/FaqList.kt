package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * A missing "list" key parses as an empty list, never null.
 */
@JsonModel(generateAdapter = false)
data class FaqList(
    @ParamName(name = "list") val list:List<FaqItem> = emptyList()
)
