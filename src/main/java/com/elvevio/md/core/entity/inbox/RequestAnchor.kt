package com.elvevio.md.core.entity.inbox

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Adapter generation is turned off, so this class does not get a generated adapter.
 */
@JsonClass(
    generateAdapter = false
)
data class RequestAnchor(
    @ParamName(name = "anchor")
    val anchor: String?,
    @ParamName(name = "pageNumber")
    val pageNumber: Int?,
    @ParamName(name = "pageSize")
    val pageSize: Int?
)
