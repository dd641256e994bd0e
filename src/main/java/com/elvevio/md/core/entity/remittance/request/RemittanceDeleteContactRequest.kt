package com.elvevio.md.core.entity.remittance.request

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for deleting contacts; both fields default to empty, so an instance built without
 * arguments sends an empty action and list.
 */
@JsonClass(generateAdapter = false)
data class RemittanceDeleteContactRequest(
    @ParamName(name = "action")
    val action : String = "",
    @ParamName(name = "accountNumberList")
    val accountNumberList : List<String> = emptyList()
)
