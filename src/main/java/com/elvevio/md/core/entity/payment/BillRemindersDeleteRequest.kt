package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * No adapter is generated, so serialization relies on the ParamName mapping.
 */
@JsonClass(generateAdapter = false)
data class BillRemindersDeleteRequest(
    @ParamName(name = "reminderId") val reminderId: List<String>
)
