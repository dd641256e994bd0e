package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults give an empty key and false flags when values aren't passed.
 */
@sdo(a = false)
data class ApplicationField(
    @sdj(d = "fieldKey")
    val fieldKey: String = "",
    @sdj(d = "isEditable")
    val isEditable: Boolean = false,
    @sdj(d = "isMandatory")
    val isMandatory: Boolean = false
)
