/*
 * Holds the navigation arguments for a card-control landing screen and rebuilds them from an
 * Android Bundle. fromBundle reads each key only when it is present and otherwise uses the same
 * default as the constructor, so a bundle without the key gives the same value as not passing the
 * argument. A String argument that is declared non-null throws if its key is present but holds
 * null. The two nullable origin fields accept null either way.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * These defaults match the fallbacks in fromBundle: empty strings, false and null. As a data
 * class, equality compares all eleven fields.
 */
data class CardControlLandingFragmentArgs(
    val scenario: String = "",
    val productId: String = "",
    val isTabShown: Boolean = false,
    val accountNumberCardId: String = "",
    val cardType: String = "",
    val tabVirtualCardType: String = "",
    val isAvailableBalance: Boolean = false,
    val transactionId: String = "",
    val accountNumber: String = "",
    val originLivinPay: String? = null,
    val origin: String? = null
) : NavArgs {
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardControlLandingFragmentArgs {
            // This sets the class loader the Bundle uses when it unparcels its contents, and it is
            // done before any read.
            bundle.classLoader = CardControlLandingFragmentArgs::class.java.classLoader
            
            // containsKey separates a missing key from one mapped to null. No "scenario" key gives
            // "", but "scenario" mapped to null throws IllegalArgumentException.
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            val productId = if (bundle.containsKey("productId")) {
                bundle.getString("productId") ?: throw IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            // getBoolean already returns false for a missing key, so this branch gives the same
            // result either way. A key that holds a non-boolean value also reads as false.
            val isTabShown = if (bundle.containsKey("isTabShown")) {
                bundle.getBoolean("isTabShown")
            } else {
                false
            }
            
            val accountNumberCardId = if (bundle.containsKey("accountNumberCardId")) {
                bundle.getString("accountNumberCardId") ?: throw IllegalArgumentException("Argument \"accountNumberCardId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            val cardType = if (bundle.containsKey("cardType")) {
                bundle.getString("cardType") ?: throw IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            val tabVirtualCardType = if (bundle.containsKey("tabVirtualCardType")) {
                bundle.getString("tabVirtualCardType") ?: throw IllegalArgumentException("Argument \"tabVirtualCardType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            val isAvailableBalance = if (bundle.containsKey("isAvailableBalance")) {
                bundle.getBoolean("isAvailableBalance")
            } else {
                false
            }
            
            val transactionId = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId") ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            val accountNumber = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber") ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            
            // A present key holding null is kept as null here, so a missing key and a null value
            // both give null.
            val originLivinPay = if (bundle.containsKey("originLivinPay")) {
                bundle.getString("originLivinPay")
            } else {
                null
            }
            
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
            } else {
                null
            }
            
            // Arguments are passed by position, so they must follow the constructor order.
            // Swapping two String values would still compile but would put each value in the wrong
            // field.
            return CardControlLandingFragmentArgs(
                scenario,
                productId,
                isTabShown,
                accountNumberCardId,
                cardType,
                tabVirtualCardType,
                isAvailableBalance,
                transactionId,
                accountNumber,
                originLivinPay,
                origin
            )
        }
    }
}
