/*
 * Holds two optional string navigation arguments and rebuilds them from a Bundle. Equality and
 * hashing compare both values, so two argument sets with the same strings match.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public class CasaSettingFragmentArgs(public val accNumber: String? = null, public val origin: String? = null) : NavArgs {
    public override fun toString(): String = "CasaSettingFragmentArgs(accNumber=$accNumber, origin=$origin)"

    public override fun hashCode(): Int {
        var result = 0
        val tmp0 = result
        // A null field counts as 0. For example, accNumber "A" with a null origin hashes to
        // "A".hashCode() * 31.
        result = tmp0 * 31 + (this.accNumber?.hashCode() ?: 0)
        result = result * 31 + (this.origin?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CasaSettingFragmentArgs) {
            return false
        }
        if (this.accNumber != other.accNumber) {
            return false
        }
        if (this.origin != other.origin) {
            return false
        }
        return true
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CasaSettingFragmentArgs {
            // The class loader is set before any read, so values in the bundle are unparcelled
            // with this class's loader.
            bundle.setClassLoader(CasaSettingFragmentArgs::class.java.getClassLoader())
            // A missing key and a key that holds null both give null here.
            return CasaSettingFragmentArgs(
                    if (bundle.containsKey("accNumber")) bundle.getString("accNumber") else null,
                    if (bundle.containsKey("origin")) bundle.getString("origin") else null)
        }
    }
}
