package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * searchValue may be null, while type and pageNumber must always be given when building a request.
 */
@JsonClass(generateAdapter = false)
data class PaymentBillerSearchReq(
    @ParamName(name = "type")
    var type: String,
    @ParamName(name = "searchValue")
    var searchValue: String?,
    @ParamName(name = "pageNumber")
    var pageNumber: Int,
)
