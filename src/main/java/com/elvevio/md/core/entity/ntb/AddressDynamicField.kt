package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * No property has a default, so every value must be passed when constructing.
 */
@sdo(a = false)
data class AddressDynamicField(
    @sdj(d = "fieldKey")
    var fieldKey: String,
    @sdj(d = "isEditable")
    var isEditable: Boolean,
    @sdj(d = "isMandatory")
    var isMandatory: Boolean
)
