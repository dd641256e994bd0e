package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Defaults give an empty key and false flags when values aren't passed.
 */
@sdo(generateAdapter = false)
data class ApplicationField(
    @sdj(name = "fieldKey")
    val fieldKey: String = "",
    @sdj(name = "isEditable")
    val isEditable: Boolean = false,
    @sdj(name = "isMandatory")
    val isMandatory: Boolean = false
)
