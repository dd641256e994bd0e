package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * data has no default and takes any type, so it must always be given.
 */
@sdo(generateAdapter = false)
data class ItemInfo(
    @sdj(name = "name") var name: String = "",
    @sdj(name = "value") var value: String = "",
    @sdj(name = "data") var data : Any,
    @sdj(name = "isChecked") var isChecked : Boolean = false
)
