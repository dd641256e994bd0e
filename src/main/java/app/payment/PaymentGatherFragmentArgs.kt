/*
 * Carries the eleven navigation arguments of a payment gathering screen and rebuilds them from an
 * Android Bundle. fromBundle reads each key in turn. It uses false or an empty string when a key
 * is absent, and it throws when a string key is present but null. equals, hashCode and toString
 * all cover the same eleven properties, so two instances with equal values compare and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * isOpenExactMatch and transactionId are private, so outside code cannot read them, yet they still
 * count in equals, hashCode and toString.
 */
class PaymentGatherFragmentArgs(
    val isNavigateFromQuickAccess: Boolean,
    val origin: String,
    val scenario: String,
    val accountNumber: String,
    private val isOpenExactMatch: Boolean,
    val billerCode: String,
    val billKey1: String,
    val billKey2: String,
    val billKey3: String,
    val paymentType: String,
    private val transactionId: String,
) : NavArgs {

    /**
     * Gives exactly the values fromBundle returns for an empty bundle, so a screen opened without
     * arguments sees the same defaults either way.
     */
    constructor() : this(
        isNavigateFromQuickAccess = false,
        origin = "",
        scenario = "",
        accountNumber = "",
        isOpenExactMatch = false,
        billerCode = "",
        billKey1 = "",
        billKey2 = "",
        billKey3 = "",
        paymentType = "",
        transactionId = "",
    )

    companion object {
        // Exposes fromBundle to Java callers as a static method on the class rather than on its
        // Companion.
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentGatherFragmentArgs {
            // Set before any read so that values the bundle unparcels are resolved with this
            // class's class loader.
            bundle.classLoader = PaymentGatherFragmentArgs::class.java.classLoader
            // A missing key yields false; Bundle.getBoolean also returns false when the key holds
            // a value of another type.
            val isNavigateFromQuickAccess = if (bundle.containsKey("isNavigateFromQuickAccess")) {
                bundle.getBoolean("isNavigateFromQuickAccess")
            } else {
                false
            }
            // containsKey separates an absent key, which defaults to an empty string, from a key
            // that maps to null, which throws; for example, putString("origin", null) makes this
            // call fail with IllegalArgumentException. getString also returns null for a
            // non-string value, so that case throws too.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException(
                    "Argument \"origin\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            val accountNumber = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber") ?: throw IllegalArgumentException(
                    "Argument \"accountNumber\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            // Read like isNavigateFromQuickAccess, defaulting to false when the key is missing.
            val isOpenExactMatch = if (bundle.containsKey("isOpenExactMatch")) {
                bundle.getBoolean("isOpenExactMatch")
            } else {
                false
            }
            val billerCode = if (bundle.containsKey("billerCode")) {
                bundle.getString("billerCode") ?: throw IllegalArgumentException(
                    "Argument \"billerCode\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            val billKey1 = if (bundle.containsKey("billKey1")) {
                bundle.getString("billKey1") ?: throw IllegalArgumentException(
                    "Argument \"billKey1\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            val billKey2 = if (bundle.containsKey("billKey2")) {
                bundle.getString("billKey2") ?: throw IllegalArgumentException(
                    "Argument \"billKey2\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            val billKey3 = if (bundle.containsKey("billKey3")) {
                bundle.getString("billKey3") ?: throw IllegalArgumentException(
                    "Argument \"billKey3\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            val paymentType = if (bundle.containsKey("paymentType")) {
                bundle.getString("paymentType") ?: throw IllegalArgumentException(
                    "Argument \"paymentType\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            // Same absent-versus-null rule as origin; the value ends up in a private property.
            val transactionId = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId") ?: throw IllegalArgumentException(
                    "Argument \"transactionId\" is marked as non-null but was passed a null value.",
                )
            } else {
                ""
            }
            // Named arguments pair each local with its property, so reordering the parameter list
            // cannot silently swap two strings.
            return PaymentGatherFragmentArgs(
                isNavigateFromQuickAccess = isNavigateFromQuickAccess,
                origin = origin,
                scenario = scenario,
                accountNumber = accountNumber,
                isOpenExactMatch = isOpenExactMatch,
                billerCode = billerCode,
                billKey1 = billKey1,
                billKey2 = billKey2,
                billKey3 = billKey3,
                paymentType = paymentType,
                transactionId = transactionId,
            )
        }
    }

    /**
     * The identity check is a shortcut; otherwise all eleven properties, including the two private
     * ones, must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaymentGatherFragmentArgs) {
            return false
        }
        return isNavigateFromQuickAccess == other.isNavigateFromQuickAccess &&
            origin == other.origin &&
            scenario == other.scenario &&
            accountNumber == other.accountNumber &&
            isOpenExactMatch == other.isOpenExactMatch &&
            billerCode == other.billerCode &&
            billKey1 == other.billKey1 &&
            billKey2 == other.billKey2 &&
            billKey3 == other.billKey3 &&
            paymentType == other.paymentType &&
            transactionId == other.transactionId
    }

    /**
     * Folds the properties in the same order as equals with multiplier 31; for the default
     * instance the first step gives 1237 for false, then 31 * 1237 + 0 = 38347 since the empty
     * string hashes to 0.
     */
    override fun hashCode(): Int {
        var result = isNavigateFromQuickAccess.hashCode()
        result = 31 * result + origin.hashCode()
        result = 31 * result + scenario.hashCode()
        result = 31 * result + accountNumber.hashCode()
        result = 31 * result + isOpenExactMatch.hashCode()
        result = 31 * result + billerCode.hashCode()
        result = 31 * result + billKey1.hashCode()
        result = 31 * result + billKey2.hashCode()
        result = 31 * result + billKey3.hashCode()
        result = 31 * result + paymentType.hashCode()
        result = 31 * result + transactionId.hashCode()
        return result
    }

    /**
     * Prints every property by name, the private ones and accountNumber included, in declaration
     * order.
     */
    override fun toString(): String {
        return "PaymentGatherFragmentArgs(" +
            "isNavigateFromQuickAccess=$isNavigateFromQuickAccess, " +
            "origin=$origin, " +
            "scenario=$scenario, " +
            "accountNumber=$accountNumber, " +
            "isOpenExactMatch=$isOpenExactMatch, " +
            "billerCode=$billerCode, " +
            "billKey1=$billKey1, " +
            "billKey2=$billKey2, " +
            "billKey3=$billKey3, " +
            "paymentType=$paymentType, " +
            "transactionId=$transactionId" +
            ")"
    }
}
