package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * tutorial is non-null with no default, but the list may be empty.
 */
@sdo(generateAdapter = false)
data class TutorialInfoResponse(
    @sdj(name = "tutorial") val tutorial: List<TutorialInfo>
)
