package com.elvevio.md.core.entity.home

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Carries only primespotId, which identifies the item being dismissed.
 */
@JsonClass(generateAdapter = false)
data class PrimespotDismissRequest(
    @ParamName(name = "primespotId") val primespotId: String
)
