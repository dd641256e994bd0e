/*
 * Carries one currency-code navigation argument that defaults to an empty string, and reads it
 * from a Bundle. Equality and hashing depend only on that code.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public class CasaTransactionFilterFragmentArgs(public val currencyCode: String = "") : NavArgs {
    public override fun toString(): String = "CasaTransactionFilterFragmentArgs(currencyCode=${
            currencyCode}${")"}"

    public override fun hashCode(): Int {
        var result = 0
        val tmp0 = result
        // With one field the hash is simply currencyCode.hashCode(), because 0 * 31 adds nothing.
        result = tmp0 * 31 + (this.currencyCode.hashCode())
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CasaTransactionFilterFragmentArgs) {
            return false
        }
        if (this.currencyCode != other.currencyCode) {
            return false
        }
        return true
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CasaTransactionFilterFragmentArgs {
            bundle.setClassLoader(CasaTransactionFilterFragmentArgs::class.java.getClassLoader())
            // An absent key falls back to the empty default. A key that is present but holds null
            // throws IllegalArgumentException instead of passing null on.
            return CasaTransactionFilterFragmentArgs(if (bundle.containsKey("currencyCode")) {
                bundle.getString("currencyCode")
                        ?: throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.")
            } else "")
        }
    }
}
