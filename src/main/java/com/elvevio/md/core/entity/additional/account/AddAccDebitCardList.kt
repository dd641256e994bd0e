package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

/**
 * Only cardRequestType and cardStatus lack defaults, so every instance must carry both. Every
 * other field defaults to null and may be absent, including the card, account, address and error
 * fields. Readers should null-check before use, and the error fields may sit beside card data.
 */
@sdo(generateAdapter = false)
data class AddAccDebitCardList(
    @sdj(name = "cardRequestType") val cardRequestType: String,
    @sdj(name = "cardStatus") val cardStatus: String,
    @sdj(name = "cardNumber") val cardNumber: String? = null,
    @sdj(name = "cardProductName") val cardProductName: String? = null,
    @sdj(name = "cardImageLink") val cardImageLink: String? = null,
    @sdj(name = "accountNumber") val accountNumber: String? = null,
    @sdj(name = "accountProductName") val accountProductName: String? = null,
    @sdj(name = "addressLine1") val addressLine1: String? = null,
    @sdj(name = "addressLine2") val addressLine2: String? = null,
    @sdj(name = "addressLine3") val addressLine3: String? = null,
    @sdj(name = "addressLine4") val addressLine4: String? = null,
    @sdj(name = "postalCode") val postalCode: String? = null,
    @sdj(name = "addressType") val addressType: String? = null,
    @sdj(name = "errorCode") val errorCode: String? = null,
    @sdj(name = "errorTitle") val errorTitle: String? = null,
    @sdj(name = "errorDescription") val errorDescription: String? = null

)
