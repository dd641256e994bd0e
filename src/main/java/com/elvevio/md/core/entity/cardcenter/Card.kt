package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Card details for the card center. Each annotated property is bound to the key named in its
 * annotation, so renaming a property leaves its key unchanged; pinActive reads "pinActives". The
 * last three flags carry no key annotation, so they stay false until set in code. Non-null strings
 * default to empty and most flags to false, so an absent value reads as empty or false rather than
 * null.
 */
@sdo(a = true)
data class Card(
    @sdj(d = "productName") var productName: String? = "",
    @sdj(d = "cardId") var cardId: String? = "",
    @sdj(d = "cardImage") var cardImage: String? = "",
    @sdj(d = "cardNumber") var cardNumber: String = "",
    @sdj(d = "cardExpiryDate") var cardExpiryDate: String = "",
    @sdj(d = "cardStatus") var cardStatus: String = "",
    @sdj(d = "alias") var alias: String? = null,
    @sdj(d = "onlineTransaction") var onlineTransaction: String? = null,
    @sdj(d = "onlineTransactionLimit") var onlineTransactionLimit: BigDecimal? = null,
    @sdj(d = "minOnlineLimit") var minOnlineLimit: BigDecimal? = null,
    @sdj(d = "maxOnlineLimit") var maxOnlineLimit: BigDecimal? = null,
    @sdj(d = "pinActives") var pinActive: Boolean? = false,
    @sdj(d = "productCode") var productCode: String = "",
    @sdj(d = "accountHolderName") var accountHolderName: String? = "",
    @sdj(d = "freezeActivation") var freezeActivation: Boolean? = false,
    @sdj(d = "reference") var reference: String? = null,
    @sdj(d = "isVirtualCard") var isVirtualCard: Boolean? = false,
    @sdj(d = "cardType") var cardType: String? = "",
    @sdj(d = "dateOfBirth") var dateOfBirth: String? = "",
    @sdj(d = "mobileNumber") var mobileNumber: String? = "",
    @sdj(d = "userId") var userId: String? = "",
    @sdj(d = "isGPN") var isGPN : Boolean? = false,
    @sdj(d = "isBlockByEverest") var isBlockByEverest : Boolean? = false,
    @sdj(d = "accountNumberList") var accountNumberList : List<String>? = emptyList(),
    var isMainCard: Boolean = false,
    var supplementaryOwned: Boolean = false,
    var debitMulticurrencyOn: Boolean = false,
)
