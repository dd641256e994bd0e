package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = false)
data class LivinPayCard(
    @sdj(name = "productCode")
    private val productCode: String = "",

    @sdj(name = "productName")
    private val productName: String = "",

    @sdj(name = "accountNumber")
    private val accountNumber: String? = "",

    @sdj(name = "currencyCode")
    private val currencyCode: String? = "",

    @sdj(name = "alias")
    private val alias: String? = "",

    @sdj(name = "userPrimary")
    private val userPrimary: Int? = 0,

    @sdj(name = "isPrelogin")
    private val isPrelogin: Boolean = false,

    @sdj(name = "cardId")
    private val cardId: String = "",

    @sdj(name = "cardNumber")
    private val cardNumber: String = "",

    @sdj(name = "cardImage")
    private val cardImage: String = "",

    @sdj(name = "cardStatus")
    private val cardStatus: String = "",

    @sdj(name = "cardType")
    private val cardType: String = "",

    @sdj(name = "cardCategory")
    private val cardCategory: String = "",

    @sdj(name = "cardProductCode")
    private val cardProductCode: String = "",

    @sdj(name = "subCardType")
    private val subCardType: String? = null,

    @sdj(name = "pinActive")
    private val pinActive: Boolean = false,

    @sdj(name = "cardLinkage")
    private var cardLinkage: Boolean = true,

    @sdj(name = "cardExpiryDate")
    private val cardExpiryDate: String = "",

    @sdj(name = "cardHolderName")
    private val cardHolderName: String = "",

    @sdj(name = "availableLimit")
    private var availableLimit: BigDecimal? = BigDecimal.ZERO,

    @sdj(name = "isDefault")
    private val isDefault: Boolean = false,

    @sdj(name = "enrollmentId")
    private var enrollmentId: String? = null,

    @sdj(name = "tokenReferenceId")
    private val tokenReferenceId: String? = null,

    @sdj(name = "tokenState")
    private var tokenState: String? = null,

    @sdj(name = "availableLimitSign")
    private val availableLimitSign: String? = null,

    @sdj(name = "cardLinkedTime")
    private val cardLinkedTime: String? = null,

    @sdj(name = "cardLinkCompletedTime")
    private val cardLinkCompletedTime: String? = null,

    @sdj(name = "cardLinkCompleted")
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
