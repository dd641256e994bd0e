/*
 * Holds one card's data as a Moshi-mapped model, where each constructor property is filled from
 * the JSON key its @Json name gives. A companion dispatcher reads a property from a Card passed in
 * an argument array. The dispatcher selects the property by the sum of two integers.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A key missing from the JSON leaves its property at the default shown. The key "pinActives" fills
 * pinActive, so the key and the property name differ.
 */
@JsonClass(generateAdapter = true)
data class Card(
    @Json(name = "productName") var productName: String? = "",
    @Json(name = "cardId") var cardId: String? = "",
    @Json(name = "cardImage") var cardImage: String? = "",
    @Json(name = "cardNumber") var cardNumber: String = "",
    @Json(name = "cardExpiryDate") var cardExpiryDate: String = "",
    @Json(name = "cardStatus") var cardStatus: String = "",
    @Json(name = "alias") var alias: String? = null,
    @Json(name = "onlineTransaction") var onlineTransaction: String? = null,
    @Json(name = "onlineTransactionLimit") var onlineTransactionLimit: BigDecimal? = null,
    @Json(name = "minOnlineLimit") var minOnlineLimit: BigDecimal? = null,
    @Json(name = "maxOnlineLimit") var maxOnlineLimit: BigDecimal? = null,
    @Json(name = "pinActives") var pinActive: Boolean? = false,
    @Json(name = "productCode") var productCode: String = "",
    @Json(name = "accountHolderName") var accountHolderName: String? = "",
    @Json(name = "freezeActivation") var freezeActivation: Boolean? = false,
    @Json(name = "reference") var reference: String? = null,
    @Json(name = "isVirtualCard") var isVirtualCard: Boolean? = false,
    @Json(name = "cardType") var cardType: String? = "",
    @Json(name = "dateOfBirth") var dateOfBirth: String? = "",
    @Json(name = "mobileNumber") var mobileNumber: String? = "",
    @Json(name = "userId") var userId: String? = "",
    @Json(name = "isGPN") var isGPN : Boolean? = false,
    @Json(name = "isBlockByEverest") var isBlockByEverest : Boolean? = false,
    @Json(name = "accountNumberList") var accountNumberList : List<String>? = emptyList(),
    var isMainCard: Boolean = false,
    var supplementaryOwned: Boolean = false,
    var debitMulticurrencyOn: Boolean = false,
    @Json(name = "accountId") var accountId: String? = null,
    @Json(name = "accountNumber") var accountNumber: String? = null,
)
{
    // Accessors the generated adapter writes from: the two key-named flags and the two unkeyed ones.
    val gpn: Boolean? get() = isGPN
    // Each getter reads its backing var on every call, so later assignments to the var are visible
    // through it.
    val blockByEverest: Boolean? get() = isBlockByEverest
    // Unlike the nullable flags above, this one and the next are non-null Booleans.
    val isSupplementaryOwned: Boolean get() = supplementaryOwned
    val isDebitMulticurrencyOn: Boolean get() = debitMulticurrencyOn

    companion object {
        // The obfuscated callers pass the card in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws ClassCastException if args[0] is not a Card, and
            // ArrayIndexOutOfBoundsException if args is empty.
            val card = args[0] as Card
            // For example, first = 1 and second = 2 give 3, which selects alias.
            return when (first + second) {
                // May return null, since alias defaults to null. Every other sum throws.
                3 -> card.alias
                else -> throw IllegalArgumentException("no Card member for ${first + second}")
            }
        }
    }
}
