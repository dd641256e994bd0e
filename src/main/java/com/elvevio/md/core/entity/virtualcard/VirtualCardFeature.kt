package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are mutable and nullable, so they may change after construction.
 */
@sdo(a = false)
data class VirtualCardFeature(
    @sdj(d = "imageLink")
    var imageLink: String? = null,
    @sdj(d = "description")
    var description: String? = null
)
