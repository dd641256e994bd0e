package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = false)
data class LivinPayCard(
    @sdj(d = "productCode")
    private val productCode: String = "",

    @sdj(d = "productName")
    private val productName: String = "",

    @sdj(d = "accountNumber")
    private val accountNumber: String? = "",

    @sdj(d = "currencyCode")
    private val currencyCode: String? = "",

    @sdj(d = "alias")
    private val alias: String? = "",

    @sdj(d = "userPrimary")
    private val userPrimary: Int? = 0,

    @sdj(d = "isPrelogin")
    private val isPrelogin: Boolean = false,

    @sdj(d = "cardId")
    private val cardId: String = "",

    @sdj(d = "cardNumber")
    private val cardNumber: String = "",

    @sdj(d = "cardImage")
    private val cardImage: String = "",

    @sdj(d = "cardStatus")
    private val cardStatus: String = "",

    @sdj(d = "cardType")
    private val cardType: String = "",

    @sdj(d = "cardCategory")
    private val cardCategory: String = "",

    @sdj(d = "cardProductCode")
    private val cardProductCode: String = "",

    @sdj(d = "subCardType")
    private val subCardType: String? = null,

    @sdj(d = "pinActive")
    private val pinActive: Boolean = false,

    @sdj(d = "cardLinkage")
    private var cardLinkage: Boolean = true,

    @sdj(d = "cardExpiryDate")
    private val cardExpiryDate: String = "",

    @sdj(d = "cardHolderName")
    private val cardHolderName: String = "",

    @sdj(d = "availableLimit")
    private var availableLimit: BigDecimal? = BigDecimal.ZERO,

    @sdj(d = "isDefault")
    private val isDefault: Boolean = false,

    @sdj(d = "enrollmentId")
    private var enrollmentId: String? = null,

    @sdj(d = "tokenReferenceId")
    private val tokenReferenceId: String? = null,

    @sdj(d = "tokenState")
    private var tokenState: String? = null,

    @sdj(d = "availableLimitSign")
    private val availableLimitSign: String? = null,

    @sdj(d = "cardLinkedTime")
    private val cardLinkedTime: String? = null,

    @sdj(d = "cardLinkCompletedTime")
    private val cardLinkCompletedTime: String? = null,

    @sdj(d = "cardLinkCompleted")
    private val cardLinkCompleted: Boolean? = null
) {

    // Transient fields are outside the constructor, so they are excluded from equals, hashCode,
    // copy and toString, and a copy starts with their initial values.
    @Transient
    private var conversationId: String? = null

    // Held apart from availableLimit, which stays as received, so a value shown to the user can
    // differ from the response value.
    @Transient
    private var displayedLimit: BigDecimal? = null

    @Transient
    private var isServiceOff: Boolean = false

    @Transient
    private var isCardEnabledBySdk: Boolean = false
}
