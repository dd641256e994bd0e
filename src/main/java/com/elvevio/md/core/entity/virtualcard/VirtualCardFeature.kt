package com.elvevio.md.core.entity.virtualcard

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields are mutable and nullable, so they may change after construction.
 */
@sdo(generateAdapter = false)
data class VirtualCardFeature(
    @sdj(name = "imageLink")
    var imageLink: String? = null,
    @sdj(name = "description")
    var description: String? = null
)
