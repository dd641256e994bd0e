package com.elvevio.md.core.entity.biometric

import app.payment.sdj
import app.payment.sdo

/**
 * content defaults to an empty list, so a response built without content yields no checks rather
 * than null.
 */
@sdo(generateAdapter = false)
data class TncCheckResponse(
    @sdj(name = "content")
    var content: List<TncCheck> = arrayListOf()
)
