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
@sdo(generateAdapter = true)
data class Card(
    @sdj(name = "productName") var productName: String? = "",
    @sdj(name = "cardId") var cardId: String? = "",
    @sdj(name = "cardImage") var cardImage: String? = "",
    @sdj(name = "cardNumber") var cardNumber: String = "",
    @sdj(name = "cardExpiryDate") var cardExpiryDate: String = "",
    @sdj(name = "cardStatus") var cardStatus: String = "",
    @sdj(name = "alias") var alias: String? = null,
    @sdj(name = "onlineTransaction") var onlineTransaction: String? = null,
    @sdj(name = "onlineTransactionLimit") var onlineTransactionLimit: BigDecimal? = null,
    @sdj(name = "minOnlineLimit") var minOnlineLimit: BigDecimal? = null,
    @sdj(name = "maxOnlineLimit") var maxOnlineLimit: BigDecimal? = null,
    @sdj(name = "pinActives") var pinActive: Boolean? = false,
    @sdj(name = "productCode") var productCode: String = "",
    @sdj(name = "accountHolderName") var accountHolderName: String? = "",
    @sdj(name = "freezeActivation") var freezeActivation: Boolean? = false,
    @sdj(name = "reference") var reference: String? = null,
    @sdj(name = "isVirtualCard") var isVirtualCard: Boolean? = false,
    @sdj(name = "cardType") var cardType: String? = "",
    @sdj(name = "dateOfBirth") var dateOfBirth: String? = "",
    @sdj(name = "mobileNumber") var mobileNumber: String? = "",
    @sdj(name = "userId") var userId: String? = "",
    @sdj(name = "isGPN") var isGPN : Boolean? = false,
    @sdj(name = "isBlockByEverest") var isBlockByEverest : Boolean? = false,
    @sdj(name = "accountNumberList") var accountNumberList : List<String>? = emptyList(),
    var isMainCard: Boolean = false,
    var supplementaryOwned: Boolean = false,
    var debitMulticurrencyOn: Boolean = false,
    @sdj(name = "accountId") var accountId: String? = null,
    @sdj(name = "accountNumber") var accountNumber: String? = null,
)
{
    // Accessors the generated adapter writes from: the two key-named flags and the two unkeyed ones.
    val gpn: Boolean? get() = isGPN
    val blockByEverest: Boolean? get() = isBlockByEverest
    val isSupplementaryOwned: Boolean get() = supplementaryOwned
    val isDebitMulticurrencyOn: Boolean get() = debitMulticurrencyOn

    companion object {
        // The obfuscated callers pass the card in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val card = args[0] as Card
            return when (first + second) {
                3 -> card.alias
                else -> throw IllegalArgumentException("no Card member for ${first + second}")
            }
        }
    }
}
