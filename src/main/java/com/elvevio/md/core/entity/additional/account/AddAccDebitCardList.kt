package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

/**
 * Only cardRequestType and cardStatus lack defaults, so every instance must carry both. Every
 * other field defaults to null and may be absent, including the card, account, address and error
 * fields. Readers should null-check before use, and the error fields may sit beside card data.
 */
@sdo(a = false)
data class AddAccDebitCardList(
    @sdj(d = "cardRequestType") val cardRequestType: String,
    @sdj(d = "cardStatus") val cardStatus: String,
    @sdj(d = "cardNumber") val cardNumber: String? = null,
    @sdj(d = "cardProductName") val cardProductName: String? = null,
    @sdj(d = "cardImageLink") val cardImageLink: String? = null,
    @sdj(d = "accountNumber") val accountNumber: String? = null,
    @sdj(d = "accountProductName") val accountProductName: String? = null,
    @sdj(d = "addressLine1") val addressLine1: String? = null,
    @sdj(d = "addressLine2") val addressLine2: String? = null,
    @sdj(d = "addressLine3") val addressLine3: String? = null,
    @sdj(d = "addressLine4") val addressLine4: String? = null,
    @sdj(d = "postalCode") val postalCode: String? = null,
    @sdj(d = "addressType") val addressType: String? = null,
    @sdj(d = "errorCode") val errorCode: String? = null,
    @sdj(d = "errorTitle") val errorTitle: String? = null,
    @sdj(d = "errorDescription") val errorDescription: String? = null

)
