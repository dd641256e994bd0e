package com.elvevio.md.core.entity.cardcenter

import com.elvevio.md.core.entity.common.Verification
import app.payment.sdj
import app.payment.sdo

/**
 * Each instance built without verification gets its own new Verification(), never null.
 */
@sdo(generateAdapter = false)
data class CardCenterPhoneNumberRequest(
    @sdj(name = "referenceId") val referenceId: String = "",
    @sdj(name = "cardNumber") val cardNumber: String = "",
    @sdj(name = "verification") val verification: Verification = Verification()
)
