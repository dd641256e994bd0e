/*
 * Holds one LivinPay card entry parsed from JSON, with each JSON key mapped to a constructor
 * property by @Json. The four properties declared in the class body hold state that is not read
 * from the JSON. Because they sit outside the primary constructor, the data class's equals,
 * hashCode, toString and copy ignore them, so a copied card starts with them reset.
 */
package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter set to false, Moshi codegen builds no adapter for this class, so parsing
 * depends on whichever adapter the Moshi instance supplies. The constructor defaults are empty
 * strings, false, zero or null.
 */
@JsonClass(generateAdapter = false)
data class LivinPayCard(
    @Json(name = "productCode")
    private val productCode: String = "",

    @Json(name = "productName")
    private val productName: String = "",

    @Json(name = "accountNumber")
    private val accountNumber: String? = "",

    @Json(name = "currencyCode")
    private val currencyCode: String? = "",

    @Json(name = "alias")
    private val alias: String? = "",

    @Json(name = "userPrimary")
    private val userPrimary: Int? = 0,

    @Json(name = "isPrelogin")
    private val isPrelogin: Boolean = false,

    @Json(name = "cardId")
    private val cardId: String = "",

    @Json(name = "cardNumber")
    private val cardNumber: String = "",

    @Json(name = "cardImage")
    private val cardImage: String = "",

    @Json(name = "cardStatus")
    private val cardStatus: String = "",

    @Json(name = "cardType")
    private val cardType: String = "",

    @Json(name = "cardCategory")
    private val cardCategory: String = "",

    @Json(name = "cardProductCode")
    private val cardProductCode: String = "",

    @Json(name = "subCardType")
    private val subCardType: String? = null,

    @Json(name = "pinActive")
    private val pinActive: Boolean = false,

    @Json(name = "cardLinkage")
    private var cardLinkage: Boolean = true,

    @Json(name = "cardExpiryDate")
    private val cardExpiryDate: String = "",

    @Json(name = "cardHolderName")
    private val cardHolderName: String = "",

    @Json(name = "availableLimit")
    private var availableLimit: BigDecimal? = BigDecimal.ZERO,

    @Json(name = "isDefault")
    private val isDefault: Boolean = false,

    @Json(name = "enrollmentId")
    private var enrollmentId: String? = null,

    @Json(name = "tokenReferenceId")
    private val tokenReferenceId: String? = null,

    @Json(name = "tokenState")
    private var tokenState: String? = null,

    @Json(name = "availableLimitSign")
    private val availableLimitSign: String? = null,

    @Json(name = "cardLinkedTime")
    private val cardLinkedTime: String? = null,

    @Json(name = "cardLinkCompletedTime")
    private val cardLinkCompletedTime: String? = null,

    @Json(name = "cardLinkCompleted")
    private val cardLinkCompleted: Boolean? = null
) {

    // Moshi's reflective class adapter skips transient fields, so this value is never read from or
    // written to JSON.
    @Transient
    private var conversationId: String? = null

    // Starts as null, while availableLimit defaults to zero.
    @Transient
    private var displayedLimit: BigDecimal? = null

    // Starts false on every new instance, including one made by copy().
    @Transient
    private var isServiceOff: Boolean = false

    // Also false after copy(), whatever value the source card held.
    @Transient
    private var isCardEnabledBySdk: Boolean = false
}
