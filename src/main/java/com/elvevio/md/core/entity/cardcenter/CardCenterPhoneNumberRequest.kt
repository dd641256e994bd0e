package com.elvevio.md.core.entity.cardcenter

import com.elvevio.md.core.entity.common.Verification
import app.payment.sdj
import app.payment.sdo

/**
 * Each instance built without verification gets its own new Verification(), never null.
 */
@sdo(a = false)
data class CardCenterPhoneNumberRequest(
    @sdj(d = "referenceId") val referenceId: String = "",
    @sdj(d = "cardNumber") val cardNumber: String = "",
    @sdj(d = "verification") val verification: Verification = Verification()
)
