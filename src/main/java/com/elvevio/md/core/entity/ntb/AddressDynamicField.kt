package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * No property has a default, so every value must be passed when constructing.
 */
@sdo(generateAdapter = false)
data class AddressDynamicField(
    @sdj(name = "fieldKey")
    var fieldKey: String,
    @sdj(name = "isEditable")
    var isEditable: Boolean,
    @sdj(name = "isMandatory")
    var isMandatory: Boolean
)
